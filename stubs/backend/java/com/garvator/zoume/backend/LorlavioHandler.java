// Stand-in server part for the older build's JSON paths (yx-platform/...): version check, SMS login, passengers, trips list.
package com.garvator.zoume.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static com.garvator.zoume.backend.Answers.ok;
import static com.garvator.zoume.backend.Answers.str;

/**
 * The older build (com.lorlavio) talks JSON to yx-platform/...; its answers carry isSucc and the
 * payload at the top level. It shares the server's state with ZouMe: SMS codes (written to the
 * log), login tokens, each user's passengers and orders; where a call has the same shape as
 * ZouMe's, the older path is answered by ZouMe's route. Start with
 * {@code ZouMeBackend.start(0, new LorlavioHandler())} and point the app at it with the system
 * property lorlavio.server=127.0.0.1:&lt;port&gt;.
 */
public class LorlavioHandler implements ZouMeBackend.Part {

    static final String PATH = "/yx-platform/";

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;
        // the same request and answer shapes as ZouMe's update check
        backend.route(PATH + "version/check", backend.routeOf(ZouMeBackend.ZOUME_PATH + "app/checkUpdate"));
        // the same request and answer shapes as ZouMe's SMS login
        backend.route(PATH + "user/sendsms", backend.routeOf(ZouMeBackend.ZOUME_PATH + "user/getSmsCode"));
        backend.route(PATH + "user/login", backend.routeOf(ZouMeBackend.ZOUME_PATH + "user/loginByMobile"));
        // a page or a contract with the token, as ZouMe's passenger calls take them
        backend.route(PATH + "contract/queryByPage", backend.routeOf(ZouMeBackend.ZOUME_PATH + "contract/list"));
        backend.route(PATH + "contract/add", backend.routeOf(ZouMeBackend.ZOUME_PATH + "contract/add"));
        backend.route(PATH + "contract/update", backend.routeOf(ZouMeBackend.ZOUME_PATH + "contract/update"));

        backend.route(PATH + "order/queryByPage", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            JsonArray orders = new JsonArray();
            for (BackendState.Order o : state.orders) {
                if (o.mobile.equals(mobile)) {
                    JsonObject order = new JsonObject();
                    order.addProperty("id", o.biz.getOrderSerial());
                    order.addProperty("start", o.biz.getStart());
                    order.addProperty("destination", o.biz.getDestination());
                    order.addProperty("totalFee", o.biz.getTotalFee());
                    order.addProperty("payStatus", o.biz.getPayStatusValue());
                    order.addProperty("rideStatus", String.valueOf(o.biz.getRideStatusValue()));
                    orders.add(order);
                }
            }
            JsonObject out = ok();
            out.add("bizOrders", orders);
            return out;
        });
    }
}
