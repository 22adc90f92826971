// Stand-in server part for the ZouMe backend stub: SMS login, logout and the passenger list.
package com.garvator.zoume.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static com.garvator.zoume.backend.Answers.empty;
import static com.garvator.zoume.backend.Answers.fail;
import static com.garvator.zoume.backend.Answers.num;
import static com.garvator.zoume.backend.Answers.ok;
import static com.garvator.zoume.backend.Answers.str;

/**
 * Account and user centre: SMS codes (written to the log), login tokens, logout, passengers.
 */
public class AccountHandler implements ZouMeBackend.Part {

    private static final String[] PASSENGER_FIELDS = {"realname", "idNumber", "idType", "mobile", "contractType"};

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;

        backend.zouMe("user/getSmsCode", call -> {
            String mobile = str(call.json(), "mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) {
                return fail("MOBILE_INVALID", "手机号码格式不正确");
            }
            String code = String.format("%04d", state.random.nextInt(10000));
            state.smsCodes.put(mobile, code);
            ZouMeBackend.LOG.info("SMS to " + mobile + ": 【走么】验证码 " + code);
            return ok();
        });

        backend.zouMe("user/loginByMobile", call -> {
            JsonObject in = call.json();
            String mobile = str(in, "mobile");
            String code = mobile == null ? null : state.smsCodes.get(mobile);
            if (code == null || !code.equals(str(in, "verifyCode"))) {
                return fail("VERIFY_CODE_ERROR", "验证码错误");
            }
            state.smsCodes.remove(mobile);
            String token = UUID.randomUUID().toString().replace("-", "");
            state.tokens.put(token, mobile);
            JsonObject out = ok();
            out.addProperty("token", token);
            return out;
        });

        backend.zouMe("user/logout", call -> {
            String token = str(call.json(), "token");
            if (state.mobileOf(token) == null) {
                return Answers.loginInvalid();
            }
            state.tokens.remove(token);
            return ok();
        });

        backend.zouMe("contract/list", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            JsonObject page = in.getAsJsonObject("page");
            int size = Math.max(1, num(page, "pageSize", 10));
            int from = (Math.max(1, num(page, "currentPage", 1)) - 1) * size;
            List<JsonObject> all = passengers(state, mobile);
            JsonArray contracts = new JsonArray();
            for (int i = from; i < Math.min(all.size(), from + size); i++) {
                contracts.add(all.get(i));
            }
            JsonObject out = ok();
            out.add("contracts", contracts);
            return out;
        });

        backend.zouMe("contract/add", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            JsonObject contract = in.getAsJsonObject("contract");
            if (empty(str(contract, "realname")) || empty(str(contract, "idNumber"))) {
                return fail("PARAM_ERROR", "请填写乘车人姓名和证件号码");
            }
            List<JsonObject> list = passengers(state, mobile);
            for (JsonObject p : list) {
                if (str(p, "idNumber").equals(str(contract, "idNumber"))) {
                    return fail("CONTRACT_EXIST", "该乘车人已存在");
                }
            }
            JsonObject passenger = new JsonObject();
            passenger.addProperty("id", state.newSerial());
            copy(contract, passenger);
            list.add(passenger);
            JsonObject out = ok();
            out.add("contract", passenger);
            return out;
        });

        backend.zouMe("contract/update", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            JsonObject contract = in.getAsJsonObject("contract");
            for (JsonObject p : passengers(state, mobile)) {
                if (p.get("id").getAsString().equals(str(contract, "id"))) {
                    copy(contract, p);
                    JsonObject out = ok();
                    out.add("contract", p);
                    return out;
                }
            }
            return fail("CONTRACT_NOT_FOUND", "乘车人不存在");
        });
    }

    static List<JsonObject> passengers(BackendState state, String mobile) {
        List<JsonObject> list = state.passengers.get(mobile);
        if (list == null) {
            list = new ArrayList<>();
            state.passengers.put(mobile, list);
        }
        return list;
    }

    private static void copy(JsonObject from, JsonObject to) {
        for (String key : PASSENGER_FIELDS) {
            if (from.has(key)) {
                to.add(key, from.get(key));
            }
        }
    }
}
