/*
 * A search-history row handled by SearchAtyHistoryEntityDao. id stays null until the first insert,
 * when the DAO writes the new row id back.
 */
package common;

/**
 * 搜索历史记录，坐标为 StringHelper.format 给出的字符串
 */
public class SearchHistoryEntry {
    private Long id;
    private String name;
    /**
     * Stored as text; the test expects StringHelper-style text such as "39.908823".
     */
    private String latitude;
    private String longitude;
    /**
     * A primitive, so it defaults to 0 and maps to the NOT NULL TYPE column.
     */
    private int type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** 列表中显示名称 */
    @Override
    public String toString() {
        // ArrayAdapter shows this value as the row text in the history list.
        return name;
    }
}
