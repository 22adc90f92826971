// Stand-in server helpers for the ZouMe backend stub: result headers in the app's JSON and protobuf forms.
package com.garvator.zoume.backend;

import com.garvator.protobuf.CommonRespParams;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Result headers: JSON responses carry isSucc/resultCode/resultMessage, protobuf ones
 * CommonRespParams or isSucc/resultCode/resultMsg strings.
 */
final class Answers {

    static final String LOGIN_INVALID = "LOGIN_INVALID";

    private Answers() {
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("isSucc", true);
        o.addProperty("resultCode", "SUCCESS");
        o.addProperty("resultMessage", "成功");
        return o;
    }

    static JsonObject fail(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("isSucc", false);
        o.addProperty("resultCode", code);
        o.addProperty("resultMessage", message);
        return o;
    }

    static JsonObject loginInvalid() {
        return fail(LOGIN_INVALID, "登录已失效，请重新登录");
    }

    static CommonRespParams okResp() {
        return CommonRespParams.newBuilder().setIsSucc("true").setResultCode("SUCCESS").setResultMsg("成功").build();
    }

    static CommonRespParams failResp(String code, String message) {
        return CommonRespParams.newBuilder().setIsSucc("false").setResultCode(code).setResultMsg(message).build();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key, int otherwise) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? otherwise : e.getAsInt();
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
