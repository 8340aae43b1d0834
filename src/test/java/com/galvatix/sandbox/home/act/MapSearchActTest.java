/*
 * Robolectric tests that launch MapSearchAct through a full lifecycle and exercise it through its
 * views. Each test reaches the same DAO the activity reads via the DatabaseHelper singleton. Each
 * test also expects the history table to start empty. Geocoder answers are fixed in advance
 * through Robolectric's geocoder shadow, so queries return set addresses instead of hitting a real
 * service.
 */
package com.galvatix.sandbox.home.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.widget.EditText;
import android.widget.ListView;

import com.galvatix.sandbox.R;
import com.galvatix.sandbox.db.dao.SearchAtyHistoryEntityDao;
import com.galvatix.sandbox.home.bean.LatLngBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import common.DatabaseHelper;
import common.SearchHistoryEntry;
import common.SuggestItem;

/**
 * Opens MapSearchAct as Android does; also the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSearchActTest {

    private static SearchAtyHistoryEntityDao dao() {
        return DatabaseHelper.getInstance().getDaoSession().getSearchAtyHistoryEntityDao();
    }

    private static MapSearchAct open() {
        // Drives the activity through create, start and resume, so onCreate has loaded the history
        // and bound both lists.
        return Robolectric.buildActivity(MapSearchAct.class).setup().get();
    }

    /**
     * A null latitude gives an Address with no coordinates, which showResults turns into a
     * SuggestItem with null latLng. The longitude is set only when the latitude is.
     */
    private static Address address(String name, Double latitude, Double longitude) {
        Address address = new Address(Locale.US);
        address.setFeatureName(name);
        if (latitude != null) {
            address.setLatitude(latitude);
            address.setLongitude(longitude);
        }
        return address;
    }

    private static void answer(MapSearchAct act, Address... addresses) {
        // Reads the activity's geocoder field by reflection, then gives its shadow a fixed list to
        // return for queries.
        Geocoder geocoder = ReflectionHelpers.getField(act, "geocoder");
        shadowOf(geocoder).setFromLocation(Arrays.asList(addresses));
    }

    @Test
    public void openingListsSavedHistory() {
        SearchHistoryEntry entry = new SearchHistoryEntry();
        entry.setName("Tiananmen");
        // Inserted before open, because the history list is loaded only once in onCreate.
        dao().insert(entry);

        ListView history = open().findViewById(R.id.history_list);

        assertEquals(1, history.getAdapter().getCount());
        assertEquals("Tiananmen", ((SearchHistoryEntry) history.getItemAtPosition(0)).getName());
    }

    @Test
    public void typingListsGeocoderAnswersAndEmptyTextListsNothing() {
        MapSearchAct act = open();
        // Set after open, because the geocoder is created in onCreate.
        answer(act, address("Tiananmen", 39.908823, 116.39747), address("Somewhere", null, null));
        EditText input = act.findViewById(R.id.search_input);
        ListView results = act.findViewById(R.id.suggest_list);

        // "Tian" stands for any non-empty text, since the shadow returns its fixed list. The
        // assertions expect the callback to have run before they check the count.
        input.setText("Tian");
        assertEquals(2, results.getAdapter().getCount());
        SuggestItem first = (SuggestItem) results.getItemAtPosition(0);
        assertEquals("Tiananmen", first.name);
        assertEquals(39.908823, first.latLng.latitude, 0);
        assertEquals(116.39747, first.latLng.longitude, 0);
        // The second address had no coordinates, so its item keeps a null latLng.
        assertNull(((SuggestItem) results.getItemAtPosition(1)).latLng);

        // Empty text clears the suggestions without asking the geocoder.
        input.setText("");
        assertEquals(0, results.getAdapter().getCount());
    }

    @Test
    public void tappingHistoryEntrySearchesItsName() {
        SearchHistoryEntry entry = new SearchHistoryEntry();
        entry.setName("Tiananmen");
        dao().insert(entry);
        MapSearchAct act = open();
        answer(act, address("Tiananmen", 39.908823, 116.39747));
        ListView history = act.findViewById(R.id.history_list);

        // Expects MapSearchAct's history click to copy the entry's name into the input, which in
        // turn runs a search and fills the suggest list.
        history.performItemClick(null, 0, 0);

        assertEquals("Tiananmen", ((EditText) act.findViewById(R.id.search_input)).getText().toString());
        assertEquals(1, ((ListView) act.findViewById(R.id.suggest_list)).getAdapter().getCount());
    }

    @Test
    public void recordHistorySavesOncePerNameWithPointDecimals() {
        // The German locale uses a comma as the decimal mark; the saved coordinates must still use
        // a point.
        Locale.setDefault(Locale.GERMANY);
        MapSearchAct act = open();
        SuggestItem item = new SuggestItem();
        item.name = "Tiananmen";
        item.latLng = new LatLngBean();
        item.latLng.latitude = 39.9088231;
        item.latLng.longitude = 116.39747;

        // Recording the same name twice should leave one row.
        act.recordHistory(item);
        act.recordHistory(item);
        item.name = "Gugong";
        act.recordHistory(item);

        List<SearchHistoryEntry> rows = dao().loadAll();
        assertEquals(2, rows.size());
        assertEquals("Tiananmen", rows.get(0).getName());
        // 39.9088231 rounded to six decimals gives "39.908823", and 116.39747 is padded to
        // "116.397470".
        assertEquals("39.908823", rows.get(0).getLatitude());
        assertEquals("116.397470", rows.get(0).getLongitude());
        assertEquals("Gugong", rows.get(1).getName());
    }
}
