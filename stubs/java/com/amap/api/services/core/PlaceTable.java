// Part of the AMap stand-ins (no AMap class): the small place table that POI search, input tips, reverse geocoding and location read.
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.List;

public final class PlaceTable {
    /** The device position when the setting "amap.location" ("lat,lng") is not given: 长沙火车站. */
    public static final String DEFAULT_LOCATION = "28.194090,112.982279";
    /** The Java system property that sets the device position, as "lat,lng". */
    public static final String LOCATION_PROPERTY = "amap.location";

    private static final String PROVINCE = "湖南省";
    // id, title, address, city, city code, district, ad code, lat, lng
    private static final String[][] ROWS = {
            {"B0001", "长沙火车站", "五一大道", "长沙市", "0731", "芙蓉区", "430102", "28.194090", "112.982279"},
            {"B0002", "五一广场", "黄兴中路与五一大道交汇处", "长沙市", "0731", "芙蓉区", "430102", "28.196149", "112.976740"},
            {"B0003", "黄兴路步行街", "黄兴南路", "长沙市", "0731", "天心区", "430103", "28.191026", "112.977440"},
            {"B0004", "湖南省博物馆", "东风路50号", "长沙市", "0731", "开福区", "430105", "28.212380", "112.993110"},
            {"B0005", "橘子洲景区", "橘子洲头2号", "长沙市", "0731", "岳麓区", "430104", "28.178580", "112.960060"},
            {"B0006", "岳麓书院", "麓山南路273号", "长沙市", "0731", "岳麓区", "430104", "28.181460", "112.940680"},
            {"B0007", "长沙市人民政府", "岳麓大道218号", "长沙市", "0731", "岳麓区", "430104", "28.228209", "112.938814"},
            {"B0008", "长沙南站", "花侯路", "长沙市", "0731", "雨花区", "430111", "28.147900", "113.064920"},
            {"B0009", "长沙黄花国际机场", "机场大道", "长沙市", "0731", "长沙县", "430121", "28.193420", "113.219320"},
            {"B0010", "梅溪湖国际文化艺术中心", "梅溪湖路", "长沙市", "0731", "岳麓区", "430104", "28.196600", "112.878680"},
            {"B0011", "长沙汽车南站", "中意一路", "长沙市", "0731", "雨花区", "430111", "28.109620", "113.009930"},
            {"B0012", "湖南师范大学", "麓山路36号", "长沙市", "0731", "岳麓区", "430104", "28.187900", "112.944580"},
            {"B0013", "益阳市人民政府", "康富北路", "益阳市", "0737", "赫山区", "430903", "28.576410", "112.375580"},
            {"B0014", "益阳火车站", "迎宾路", "益阳市", "0737", "赫山区", "430903", "28.583950", "112.381320"},
            {"B0015", "益阳汽车总站", "桃花仑西路", "益阳市", "0737", "赫山区", "430903", "28.560700", "112.355200"},
            {"B0016", "益阳奥林匹克公园", "康富南路", "益阳市", "0737", "赫山区", "430903", "28.567430", "112.376200"},
            {"B0017", "益阳万达广场", "金山南路", "益阳市", "0737", "赫山区", "430903", "28.552000", "112.361900"},
            {"B0018", "资阳区人民政府", "资阳路", "益阳市", "0737", "资阳区", "430902", "28.591400", "112.324600"},
            {"B0019", "益阳大码头", "五一东路", "益阳市", "0737", "资阳区", "430902", "28.602300", "112.336000"},
            {"B0020", "益阳南站", "龙岭大道", "益阳市", "0737", "赫山区", "430903", "28.512000", "112.390000"},
    };

    private PlaceTable() {
    }

    /** A fresh copy of every place. */
    public static List<PoiItem> places() {
        List<PoiItem> items = new ArrayList<>();
        for (String[] r : ROWS) {
            PoiItem item = new PoiItem(r[0], new LatLonPoint(Double.parseDouble(r[7]), Double.parseDouble(r[8])), r[1], r[2]);
            item.setProvinceName(PROVINCE);
            item.setCityName(r[3]);
            item.setCityCode(r[4]);
            item.setAdName(r[5]);
            item.setAdCode(r[6]);
            items.add(item);
        }
        return items;
    }

    /** True when the city of a query ("", a city name, city code or ad code) takes in this place. */
    public static boolean inCity(PoiItem item, String city) {
        return city == null || city.isEmpty() || city.equals(item.getCityName()) || city.equals(item.getCityCode())
                || city.equals(item.getAdCode()) || city.equals(item.getAdName());
    }

    /** True when a keyword ("" takes all) is in the place's name, address or district. */
    public static boolean matches(PoiItem item, String keyword) {
        return keyword == null || keyword.trim().isEmpty() || item.getTitle().contains(keyword.trim())
                || item.getSnippet().contains(keyword.trim()) || item.getAdName().contains(keyword.trim());
    }

    /** The places within radius metres of the point, nearest first, each with its distance. */
    public static List<PoiItem> around(LatLonPoint point, double radius) {
        List<PoiItem> near = new ArrayList<>();
        // Places come only from the fixed rows above, where AMap's services query its servers.
        for (PoiItem item : places()) {
            double d = point.distanceTo(item.getLatLonPoint());
            if (d <= radius) {
                item.setDistance((int) Math.round(d));
                int i = 0;
                while (i < near.size() && near.get(i).getDistance() <= item.getDistance()) i++;
                near.add(i, item);
            }
        }
        return near;
    }

    /** The place nearest to the point. */
    public static PoiItem nearest(LatLonPoint point) {
        return around(point, Double.MAX_VALUE).get(0);
    }

    /** The device position: the "amap.location" setting, else DEFAULT_LOCATION. */
    public static LatLonPoint deviceLocation() {
        String[] v = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).split(",");
        return new LatLonPoint(Double.parseDouble(v[0].trim()), Double.parseDouble(v[1].trim()));
    }
}
