// Stand-in server part for the ZouMe backend stub: payment pre-orders and signatures (orders stay unpaid), app-version check and APK download.
package com.garvator.zoume.backend;

import com.garvator.protobuf.OrderPayStatus;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import static com.garvator.zoume.backend.Answers.fail;
import static com.garvator.zoume.backend.Answers.ok;
import static com.garvator.zoume.backend.Answers.str;

/**
 * Payment: a pre-order or a signature for an unpaid order of the caller's; nothing here marks an
 * order paid (only a test's own call, {@link BackendState#markPaid}). Update: the seed's version
 * against the client's, and the APK file behind the URL it hands out.
 */
public class PaymentUpdateHandler implements ZouMeBackend.Part {

    static final String APP_ID = "wx_zoume_stub";

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;

        backend.zouMe("pay/wxPreOrder", call -> {
            JsonObject in = call.json();
            String failure = payable(state, in);
            if (failure != null) {
                return Answers.LOGIN_INVALID.equals(failure) ? Answers.loginInvalid() : fail("PAY_FAILED", failure);
            }
            String nonce = Long.toHexString(state.random.nextLong());
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String prepayId = "wx" + str(in, "id") + timestamp;
            JsonObject out = ok();
            out.addProperty("appid", APP_ID);
            out.addProperty("partnerid", "1000000001");
            out.addProperty("prepayid", prepayId);
            out.addProperty("noncestr", nonce);
            out.addProperty("timestamp", timestamp);
            // The sign is a keyless SHA-1 digest in Base64 over four fields. WeChat Pay's APP sign
            // also covers partnerid and package, is keyed with the merchant's API key (MD5 or
            // HMAC-SHA256) and is upper-case hex.
            out.addProperty("sign", digest("SHA-1", "appid=" + APP_ID + "&noncestr=" + nonce + "&prepayid=" + prepayId
                    + "&timestamp=" + timestamp));
            return out;
        });

        backend.zouMe("pay/aliSign", call -> {
            JsonObject in = call.json();
            String failure = payable(state, in);
            if (failure != null) {
                return Answers.LOGIN_INVALID.equals(failure) ? Answers.loginInvalid() : fail("PAY_FAILED", failure);
            }
            JsonObject out = ok();
            // The sign is only a keyless SHA-256 digest of signSrc in Base64. A real Alipay sign
            // is an RSA signature made with the merchant's private key.
            out.addProperty("sign", digest("SHA-256", String.valueOf(str(in, "signSrc"))));
            return out;
        });

        final BackendState.Version version = state.seed.version;
        final String apkPath = "/download/zoume_v" + version.clientVersion + ".apk";

        backend.zouMe("app/checkUpdate", call -> {
            String clientVersion = str(call.json(), "clientVersion");
            JsonObject out = ok();
            out.addProperty("clientVersion", version.clientVersion);
            out.addProperty("updateContent", version.updateContent);
            out.addProperty("fileUrl", call.origin() + apkPath);
            out.addProperty("isNeedUpdate", older(clientVersion, version.clientVersion) ? "UPDATE" : "NONE");
            out.addProperty("isSupport", version.isSupport);
            return out;
        });

        backend.route(apkPath, call -> {
            try (InputStream in = PaymentUpdateHandler.class.getClassLoader().getResourceAsStream(version.apk)) {
                return ZouMeBackend.readAll(in);
            }
        });
    }

    /** Null when the caller may pay the order, else why not. */
    private static String payable(BackendState state, JsonObject in) {
        String mobile = state.mobileOf(str(in, "token"));
        if (mobile == null) {
            return Answers.LOGIN_INVALID;
        }
        BackendState.Order o = state.order(mobile, str(in, "id"));
        return o == null ? "订单不存在" : o.biz.getPayStatus() != OrderPayStatus.CREATED ? "订单不是待支付状态" : null;
    }

    /** True when version a ("1.0.2") is below version b. */
    static boolean older(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static String digest(String algorithm, String text) throws Exception {
        return Base64.getEncoder().encodeToString(
                MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
    }
}
