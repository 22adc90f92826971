/*
 * Parses a real-time task response. parseHeader reads the common header first. When the inherited
 * isSuccess flag is then true, the whole JSON is parsed again with fastjson into a fresh
 * RealTimeResponser, and that object's task list replaces this one's. A failed response leaves the
 * current list, an empty ArrayList at first, untouched.
 */
package com.lorlavio.realtimecoach.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.realtimecoach.params.RealtimeParam;
import com.lorlavio.realtimecoach.params.TaskField;

import java.util.ArrayList;
import java.util.List;

public class RealTimeResponser extends AbstractResponser<RealtimeParam> {

    private List<TaskField> taskFields = new ArrayList<TaskField>();

    public List<TaskField> getTaskFields() {
        return taskFields;
    }

    public RealTimeResponser setTaskFields(List<TaskField> taskFields) {
        this.taskFields = taskFields;
        return this;
    }

    /**
     * Ignores the request parameter, because parsing takes everything from the JSON text.
     */
    @Override
    public void setRequestParma(RealtimeParam param) {
    }

    @Override
    public void parser(String json) {
        super.parseHeader(json);
        if (isSuccess) {
            RealTimeResponser log = JSON.parseObject(json, RealTimeResponser.class);
            List<TaskField> taskFieldList = log.getTaskFields();
            taskFields = taskFieldList;
        }
    }
}
