/*
 * Base for search screens: each text edit runs a geocoder query, and the answers become
 * SuggestItem rows in one list while saved search history fills another. onCreate loads the
 * history once from the DAO, wires both adapters, then hands the two lists to subclasses through
 * bindHistoryList and bindSuggestList. The suggestItems list is shared state: the suggest adapter
 * reads it directly, so showResults refills it in place and then notifies the adapter.
 */
package com.galvatix.sandbox.base;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.galvatix.sandbox.R;
import com.galvatix.sandbox.home.bean.LatLngBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import common.DatabaseHelper;
import common.SuggestItem;

/**
 * 搜索页基类：输入即通过地理编码搜索。historyListView 显示搜索历史，suggestListView 显示搜索结果
 */
public abstract class BaseSearchAct extends Activity {
    /**
     * Upper bound passed to the geocoder, so each query yields at most 10 suggestions.
     */
    private static final int MAX_RESULTS = 10;

    protected EditText searchInput;
    protected ListView historyListView;
    protected ListView suggestListView;
    protected final List<SuggestItem> suggestItems = new ArrayList<>();
    protected Geocoder geocoder;

    private ArrayAdapter<SuggestItem> suggestAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_search);
        searchInput = findViewById(R.id.search_input);
        historyListView = findViewById(R.id.history_list);
        suggestListView = findViewById(R.id.suggest_list);
        geocoder = new Geocoder(this);

        // History is a one-time snapshot from loadAll; rows saved later are not shown until the
        // activity is created again. Each row displays SearchHistoryEntry.toString, which is its
        // name.
        historyListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                DatabaseHelper.getInstance().getDaoSession().getSearchAtyHistoryEntityDao().loadAll()));
        // The adapter wraps suggestItems itself rather than a copy, which is why showResults can
        // clear and refill that list.
        suggestAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, suggestItems);
        suggestListView.setAdapter(suggestAdapter);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each keystroke starts a new geocoder query.
                search(s.toString());
            }
        });

        // Called after both adapters are set, so subclasses attach behaviour to lists that already
        // have content.
        bindHistoryList();
        bindSuggestList();
    }

    /**
     * 空文本清空结果，否则向地理编码查询
     */
    private void search(String text) {
        if (text.isEmpty()) {
            showResults(Collections.emptyList());
            return;
        }
        // The answer is delivered through a callback, and runOnUiThread moves showResults onto the
        // UI thread because it changes the adapter's backing list.
        geocoder.getFromLocationName(text, MAX_RESULTS, addresses -> runOnUiThread(() -> showResults(addresses)));
    }

    /**
     * Rebuilds the suggestions from scratch. For example, an address named "Somewhere" with no
     * coordinates becomes an item whose latLng is null, and LatLngBean.type keeps its default of
     * 0.
     */
    private void showResults(List<Address> addresses) {
        suggestItems.clear();
        for (Address address : addresses) {
            SuggestItem item = new SuggestItem();
            item.name = address.getFeatureName();
            // A coordinate is set only when both latitude and longitude are present, so latLng is
            // never half filled.
            if (address.hasLatitude() && address.hasLongitude()) {
                item.latLng = new LatLngBean();
                item.latLng.latitude = address.getLatitude();
                item.latLng.longitude = address.getLongitude();
            }
            suggestItems.add(item);
        }
        suggestAdapter.notifyDataSetChanged();
    }

    protected abstract void bindHistoryList();

    protected abstract void bindSuggestList();
}
