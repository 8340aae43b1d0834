/*
 * Lets the user pick a map location from search suggestions or past searches and hands it back to
 * the calling screen. Tapping a suggestion that has coordinates saves it to the search history
 * table, unless a row with that name already exists, and then finishes with a SearchResultBean. A
 * suggestion without coordinates is passed to a reflectively resolved method instead. Tapping a
 * history entry only refills the search box, so the user must still choose a suggestion.
 */
package com.galvatix.sandbox.home.act;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galvatix.sandbox.R;
import com.galvatix.sandbox.base.BaseSearchAct;
import com.galvatix.sandbox.db.dao.SearchAtyHistoryEntityDao;
import com.galvatix.sandbox.home.bean.SearchResultBean;

import common.CallerInfo;
import common.ReflectUtils;
import common.SearchHistoryEntry;
import common.SourceFileMeta;
import common.SourceOrigin;
import common.StringHelper;
import common.SuggestItem;
import common.CipherStep;
import common.DatabaseHelper;

@SourceOrigin
@SourceFileMeta
@CallerInfo
public class MapSearchAct extends BaseSearchAct {
    /**
     * These constants are XORed into every character that transform produces.
     */
    private static final long keyLong = -4948798534923493146L;
    private static final char keyChar = 0;
    private static final int keyPart = 0;


    /**
     * 点击历史记录时将其填入搜索框
     */
    @Override
    protected void bindHistoryList() {
        historyListView.setOnItemClickListener(new HistoryClickListener());
    }

    /**
     * 点击搜索结果时记录历史并返回结果
     */
    @Override
    protected void bindSuggestList() {
        suggestListView.setOnItemClickListener(new SuggestClickListener());
    }

    /**
     * 搜索结果点击监听器
     */
    class SuggestClickListener implements AdapterView.OnItemClickListener {

        private SuggestClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The position indexes suggestItems directly, so the list's rows must stay in the same
            // order as suggestItems.
            SuggestItem item = suggestItems.get(position);

            if (item.latLng == null) {
                // 条目没有坐标：通过反射调用把提示文本交给用户
                String searchText = getString(R.string.home_web_search_tips);
                try {
                    ((Class) ReflectUtils.resolveClass('\udbea', 19260, 9)).getMethod("", String.class).invoke(null, searchText);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present to surface the real exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }

                // Returning here keeps entries without coordinates out of recordHistory, which
                // reads latLng fields.
                return;
            }

            // 记录搜索历史
            recordHistory(item);

            // 返回搜索结果
            SearchResultBean bean = new SearchResultBean();
            bean.latLng = item.latLng;
            bean.name = item.name;
            returnResult(bean);
        }
    }

    /**
     * 历史记录点击监听器
     */
    class HistoryClickListener implements AdapterView.OnItemClickListener {

        private HistoryClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The cast requires the history adapter to hold SearchHistoryEntry objects.
            SearchHistoryEntry entry = (SearchHistoryEntry) parent.getItemAtPosition(position);
            searchInput.setText(entry.getName());
        }
    }

    /**
     * 记录搜索历史，同名记录已存在时不再保存
     * @param item 搜索建议项
     */
    protected void recordHistory(SuggestItem item) {
        SearchHistoryEntry entry = new SearchHistoryEntry();
        entry.setName(item.name);
        entry.setLatitude(StringHelper.format(item.latLng.latitude));
        entry.setLongitude(StringHelper.format(item.latLng.longitude));
        entry.setType(item.latLng.type);

        SearchAtyHistoryEntityDao dao = DatabaseHelper.getInstance().getDaoSession().getSearchAtyHistoryEntityDao();
        // History is deduplicated by name only, so tapping the same place twice stores one row and
        // keeps its first coordinates.
        if (dao.queryBuilder().where(SearchAtyHistoryEntityDao.Properties.Name.eq(item.name)).count() == 0L) {
            dao.save(entry);
        }
    }

    /**
     * 返回搜索结果
     * @param result 搜索结果
     */
    public void returnResult(SearchResultBean result) {
        Intent intent = new Intent();
        // The caller must read the result with the same extra key.
        intent.putExtra(transform(0, new char[]{}, '\ufd1d', new char[]{}, new char[]{}).intern(), result);
        // The caller must check result code 10 to receive the bean.
        setResult(10, intent);
        finish();
    }



    /**
     * Works on copies of keyA and payload, so the caller's arrays are left unchanged. Each output
     * character is the cipher character XORed with one of four key slots (chosen by (i + 3) % 4)
     * after CipherStep.mix updates the key for that index.
     */
    private static String transform(int seed, char[] keyA, char keyB, char[] cipher, char[] payload) {
        char[] key = keyA.clone();
        char[] salt = payload.clone();
        key[0] ^= (char) keyB;
        salt[2] += (char) seed;
        char[] output = new char[cipher.length];
        for (int i = 0; i < output.length; i++) {
            CipherStep.mix(key, salt, i);
            output[i] = (char) (cipher[i] ^ key[(i + 3) % 4] ^ keyLong ^ keyPart ^ keyChar);
        }
        return new String(output);
    }

    // 不经声明地抛出任意异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable source) throws T {
        // The cast is erased, so the throwable propagates unchanged without a throws clause. The
        // return type lets callers write throw sneakyThrow(e), which tells the compiler the branch
        // ends.
        throw (T) source;
    }
}
