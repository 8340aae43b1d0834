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
 * 搜索页基类：输入即通过地理编码搜索。searchListView 显示搜索历史，historyListView 显示搜索结果
 */
public abstract class BaseSearchAct extends Activity {
    private static final int MAX_RESULTS = 10;

    protected EditText searchInput;
    protected ListView searchListView;
    protected ListView historyListView;
    protected final List<SuggestItem> suggestItems = new ArrayList<>();
    protected Geocoder geocoder;

    private ArrayAdapter<SuggestItem> suggestAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_search);
        searchInput = findViewById(R.id.search_input);
        searchListView = findViewById(R.id.search_list);
        historyListView = findViewById(R.id.history_list);
        geocoder = new Geocoder(this);

        searchListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                DatabaseHelper.getInstance().getDaoSession().getSearchAtyHistoryEntityDao().loadAll()));
        suggestAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, suggestItems);
        historyListView.setAdapter(suggestAdapter);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });

        bindSearchList();
        bindHistoryList();
    }

    /**
     * 空文本清空结果，否则向地理编码查询
     */
    private void search(String text) {
        if (text.isEmpty()) {
            showResults(Collections.emptyList());
            return;
        }
        geocoder.getFromLocationName(text, MAX_RESULTS, addresses -> runOnUiThread(() -> showResults(addresses)));
    }

    private void showResults(List<Address> addresses) {
        suggestItems.clear();
        for (Address address : addresses) {
            SuggestItem item = new SuggestItem();
            item.name = address.getFeatureName();
            if (address.hasLatitude() && address.hasLongitude()) {
                item.latLng = new LatLngBean();
                item.latLng.latitude = address.getLatitude();
                item.latLng.longitude = address.getLongitude();
            }
            suggestItems.add(item);
        }
        suggestAdapter.notifyDataSetChanged();
    }

    protected abstract void bindSearchList();

    protected abstract void bindHistoryList();
}
