/*
 * Turns bus-ticket city data into alphabetically grouped adapter entries. Two methods map
 * departure or arrival city entries into an RxJava stream of ObservableLetterEntity on new
 * threads. Each item gets a letter from Pinyin4jUtils, the city name and code, and converted
 * schedule types. getAlphabetData and alphabetDataHandler walk a letter-to-entities map from A to
 * Z and flatten it. The handler variant also refills a caller's adapter list in place and posts
 * Handler messages marking the inserted ranges in batches at D–F, L, S and Z. The remaining
 * methods only delegate spelling conversion to Pinyin4jUtils.
 */
package com.garvator.zoume.utils.alphabet;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.garvator.protobuf.EndStationEntry;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.StartCityEntry;
import com.garvator.zoume.core.busticket.model.LetterEntity;
import com.garvator.zoume.core.busticket.model.ObservableLetterEntity;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class AlphabetHelper {

    public static final String TAG = "AlphabetHelper";

    /**
     * Fixed A–Z order used to walk the maps; any map key outside these 26 uppercase strings is
     * never read.
     */
    private static final String[] mLetters = {
            "A","B","C","D","E","F","G","H","I","J","K","L",
            "M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"
    };

    /**
     * List<到达站> 转变成
     * Observable<最终能从车票列表适配器中添加进去的到达城市字母A>
     */
    public static Observable<ObservableLetterEntity> getArrivalAlphabetObservable(List<EndStationEntry> dataList) {

        final ObservableLetterEntity observableLetterEntity = new ObservableLetterEntity();

        // subscribeOn starts Observable.from on a new thread and observeOn moves flatMap and later
        // steps to another new thread; flatMap wraps each result with Observable.just, so exactly
        // one item is emitted per entry.
        Observable<ObservableLetterEntity> letterEntityObservable = Observable.from(dataList)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .flatMap(new Func1<EndStationEntry, Observable<ObservableLetterEntity>>() {
                    @Override
                    public Observable<ObservableLetterEntity> call(EndStationEntry endStationEntry) {
                        String cityName = endStationEntry.getEndStationName();
                        String cityCode = endStationEntry.getEndStationCode();
                        String letter = Pinyin4jUtils.getInitialLetter(cityName);
                        // Arrival entries carry a whole list of schedule types, converted element
                        // by element to the app's own enum.
                        List<ZMScheduleType> zmScheduleTypeList = getZMScheduleTypeList(endStationEntry.getTypeList());

                        observableLetterEntity.setLetter(letter);
                        observableLetterEntity.setCityName(cityName);
                        observableLetterEntity.setCityCode(cityCode);
                        observableLetterEntity.setScheduleTypeList(zmScheduleTypeList);

                        return Observable.just(observableLetterEntity);
                    }
                });

        return letterEntityObservable;
    }

    /**
     * Maps each protobuf ScheduleType to the ZMScheduleType of the same name, keeping size and
     * order; a value outside the four cases puts null at its position, and a null list throws
     * NullPointerException in the loop.
     */
    private static List<ZMScheduleType> getZMScheduleTypeList(List<ScheduleType> scheduleTypeList){
        List<ZMScheduleType> zmScheduleTypeArrayList = new ArrayList<ZMScheduleType>();
        for (ScheduleType scheduleType : scheduleTypeList) {
            ZMScheduleType zmScheduleType = null;
            switch (scheduleType){
                case V_DABA_BUS:
                    zmScheduleType = ZMScheduleType.V_DABA_BUS;
                    break;
                case V_DIY_BUS:
                    zmScheduleType = ZMScheduleType.V_DIY_BUS;
                    break;
                case V_FT_BUS:
                    zmScheduleType = ZMScheduleType.V_FT_BUS;
                    break;
                case V_XD_BUS:
                    zmScheduleType = ZMScheduleType.V_XD_BUS;
                    break;
            }
            zmScheduleTypeArrayList.add(zmScheduleType);
        }
        return zmScheduleTypeArrayList;
    }

    /**
     * List<出发城市> 转变成
     * Observable<最终能从车票列表适配器中添加进去的出发城市字母A>
     */
    public static Observable<ObservableLetterEntity> getStartAlphabetObservable(List<StartCityEntry> dataList) {

        final ObservableLetterEntity observableLetterEntity = new ObservableLetterEntity();

        Observable<ObservableLetterEntity> letterEntityObservable = Observable.from(dataList)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .flatMap(new Func1<StartCityEntry, Observable<ObservableLetterEntity>>() {
                    @Override
                    public Observable<ObservableLetterEntity> call(StartCityEntry startCityEntry) {
                        String cityName = startCityEntry.getCityName();
                        String cityCode = startCityEntry.getCityCode();
                        // A start city has a single type, so it is wrapped in a one-element list
                        // to reuse getZMScheduleTypeList.
                        ArrayList<ScheduleType> scheduleTypeList = new ArrayList<ScheduleType>();
                        scheduleTypeList.add(startCityEntry.getType());
                        String letter = Pinyin4jUtils.getInitialLetter(cityName);

                        observableLetterEntity.setLetter(letter);
                        observableLetterEntity.setCityName(cityName);
                        observableLetterEntity.setCityCode(cityCode);
                        observableLetterEntity.setScheduleTypeList(getZMScheduleTypeList(scheduleTypeList));

                        return Observable.just(observableLetterEntity);
                    }
                });

        return letterEntityObservable;
    }



    /**
     * Map<字母A, List<字母A对应的城市>> 转变成
     * List<最终能从车票列表适配器中添加进去的字母AList>
     */
    public static List<LetterEntity> getAlphabetData(Map<String, List<LetterEntity>> dataMap) {

        // Concatenates the lists in A–Z order, skipping letters that are absent or map to null or
        // empty lists; e.g. {B:[b1], A:[a1,a2]} yields [a1,a2,b1], and an empty map yields an
        // empty list.
        List<LetterEntity> ret = new ArrayList<>();

        for (String letter: mLetters) {

            if (!dataMap.containsKey(letter)) {
                continue;
            }

            List<LetterEntity> letterEntityList = dataMap.get(letter);

            if(letterEntityList == null || letterEntityList.size() <= 0) {
                continue;
            }

            ret.addAll(letterEntityList);
        }

        return ret;
    }


    /**
     * Map<字母A, List<字母A对应的城市>> 按字母顺序填入适配器数据，
     * 并通过 handler 分批通知插入范围
     */
    public static List<LetterEntity> alphabetDataHandler(Map<String, List<LetterEntity>> dataMap,
                                                         List<LetterEntity> adapterDataList,
                                                         Handler handler) {

        // Old adapter content is dropped first and reported as a what=1 message with start 0 and
        // count equal to the old size; nothing is sent when the list was already empty.
        int initialSize = adapterDataList.size();

        if (initialSize > 0) {
            adapterDataList.clear();

            Message message = handler.obtainMessage();
            message.what = 1;
            message.arg1 = 0;
            message.arg2 = initialSize;
            handler.sendMessage(message);
        }

        List<LetterEntity> ret = new ArrayList<>();

        // alreadyInsertedSize holds the adapter size at the last notified batch, so later batches
        // report only entries added since; enable lets only the first of D, E or F with data send
        // the opening batch.
        int alreadyInsertedSize = 0;
        boolean enable = true;

        for (String letter: mLetters) {

            if (!dataMap.containsKey(letter)) {
                continue;
            }

            List<LetterEntity> oneLetterEntityList = dataMap.get(letter);

            if(oneLetterEntityList == null || oneLetterEntityList.size() <= 0) {
                continue;
            }

            // ret receives the same entries as the adapter list but is a fresh list returned to
            // the caller.
            ret.addAll(oneLetterEntityList);

            adapterDataList.addAll(oneLetterEntityList);

            // Only D–F, L, S and Z trigger messages; entries under other letters are still added
            // and get counted into the next triggering batch.
            switch (letter) {

                // 开头部分：只在第一个出现的字母时通知一次
                case "D":
                case "E":
                case "F":
                    // With entries under D, E and F, only D sends the what=2 opening batch; E and
                    // F just add entries and then sleep.
                    if (enable) {
                        LOG.e(TAG, "letter = " + letter);
                        alreadyInsertedSize = beginningInsertHandler(adapterDataList, handler);
                        enable = false;
                    }

                    // Blocks the calling thread for 300 ms after each D, E or F letter with data,
                    // whether or not a message was sent.
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    break;

                // 中间部分
                case "L":
                case "S":
                    LOG.e(TAG, "letter = " + letter);
                    // Example: the opening batch left a mark of 10; at L the list holds 25, so the
                    // message carries arg1 9 and arg2 15, and 25 becomes the new mark.
                    alreadyInsertedSize = middleWayInsertHandler(adapterDataList, handler, alreadyInsertedSize);

                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    break;

                // 结尾部分
                case "Z":
                    LOG.e(TAG, "letter = " + letter);

                    endingInsertHandler(adapterDataList, handler, alreadyInsertedSize);

                    break;
            }

        }

        // If "Z" is not a key, or is mapped to a null or empty list, the last batch is sent here.
        if (!dataMap.containsKey("Z") || dataMap.get("Z") == null || dataMap.get("Z").isEmpty()) {
            // Exactly one ending call happens per run, either here or in the Z case above when Z
            // has entries.
            endingInsertHandler(adapterDataList, handler, alreadyInsertedSize);
        }


        return ret;
    }

    /**
     * Sends what=2 with start 0 and count equal to the whole current list, then returns that size
     * as the new mark.
     */
    private static int beginningInsertHandler(List<LetterEntity> adapterDataList, Handler handler) {
        int totalSize = adapterDataList.size();

        Message message = handler.obtainMessage();
        message.what = 2;
        message.arg1 = 0;
        message.arg2 = totalSize;
        Log.e(TAG, "beginningInsertHandler arg1=0   arg2=" + totalSize);
        handler.sendMessage(message);

        return totalSize;
    }

    /**
     * Sends what=3 for entries added since the mark: with no mark (0) it covers the whole list
     * from 0, otherwise arg1 is mark minus one and arg2 the count of new entries; returns the
     * current size as the next mark.
     */
    private static int middleWayInsertHandler(List<LetterEntity> adapterDataList, Handler handler,
                                              int alreadyInsertedSize) {

        int currentTotalSize = adapterDataList.size();
        int arg1, arg2;

        if (alreadyInsertedSize <= 0){
            arg1 = 0;
            arg2 = currentTotalSize;
        } else {
            arg1 = alreadyInsertedSize - 1;
            arg2 = currentTotalSize - alreadyInsertedSize;
        }

        LOG.e(TAG, "middleWayInsertHandler arg1=" + arg1 + "  arg2=" + arg2);

        Message msg = handler.obtainMessage();
        msg.what = 3;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        handler.sendMessage(msg);

        return currentTotalSize;
    }

    /**
     * Sends the final what=4 batch using the same arg1/arg2 rule as middleWayInsertHandler.
     */
    private static void endingInsertHandler(List<LetterEntity> adapterDataList, Handler handler,
                                            int alreadyInsertedSize) {

        int arg1, arg2;
        int finalTotalSize = adapterDataList.size();
        if (alreadyInsertedSize <= 0) {
            arg1 = 0;
            arg2 = finalTotalSize;
        } else {
            // Nothing was added since the last batch, e.g. mark 40 and final size 40, so no
            // message is sent.
            if (alreadyInsertedSize >= finalTotalSize) {
                return;
            } else {
                arg1 = alreadyInsertedSize - 1;
                arg2 = finalTotalSize - alreadyInsertedSize;
            }
        }

        LOG.e(TAG, "endingInsertHandler arg1=" + arg1 + "  arg2=" + arg2);

        Message msg = handler.obtainMessage();
        msg.what = 4;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        handler.sendMessage(msg);
    }

    /**
     * Thin pass-throughs so callers reach Pinyin4jUtils spelling conversion through this helper.
     */
    public static String converterToShortSpell(String str) {
        return Pinyin4jUtils.converterToShortSpell(str);
    }

    public static String converterToFullSpell(String str) {
        return Pinyin4jUtils.converterToFullSpell(str);
    }
}
