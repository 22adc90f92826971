package com.garvator.zoume.domain.interactor.updateapp;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.Contract;
import com.garvator.zoume.data.http.rest.param.CheckUpdateParam;
import com.garvator.zoume.data.http.rest.param.pay.AliPaySignStrParam;
import com.garvator.zoume.data.http.rest.param.pay.WXPayOrderParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PaymentDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UpdateAppDataRepository;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;
import com.garvator.zoume.data.http.rest.response.pay.WXPayOrderResponse;
import com.garvator.zoume.domain.interactor.BackendTestBase;
import com.garvator.zoume.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.pay.ALiPaySignStrUseCase;
import com.garvator.zoume.domain.interactor.pay.WeChatPayPreOrderUseCase;

import org.junit.Test;

import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PaymentAndUpdateTest extends BackendTestBase {

    @Test
    public void unpaidOrdersGetPrepayInfoAndStayUnpaid() {
        String[] user = login();
        String serial = new GenerateSetTimeBusOrderUseCase(NOW, NOW, new BusTicketDataRepository()).execute(BizOrderRequest
                .newBuilder().setCommonReqParams(common(user)).setScheduleId(2001).setDepartTime("2030-07-01 14:00")
                .addContracts(Contract.newBuilder().setRealname("周一")).build()).toBlocking().single()
                .getOrderFieldses(0).getOrderSerial();
        PaymentDataRepository repository = new PaymentDataRepository();
        WXPayOrderResponse wx = new WeChatPayPreOrderUseCase(NOW, NOW, repository)
                .execute(new WXPayOrderParam(user[0], user[1]).setId(serial)).toBlocking().single();
        assertTrue(wx.isSucc());
        assertTrue(wx.getPrepayid().contains(serial));
        assertNotNull(new ALiPaySignStrUseCase(NOW, NOW, repository).execute(new AliPaySignStrParam(user[0], user[1])
                .setSignSrc("out_trade_no=" + serial).setId(serial)).toBlocking().single().getSign());

        backend.state.markPaid(serial);
        assertFalse(new WeChatPayPreOrderUseCase(NOW, NOW, repository)
                .execute(new WXPayOrderParam(user[0], user[1]).setId(serial)).toBlocking().single().isSucc());
    }

    @Test
    public void anOlderVersionIsOfferedTheApkWhichDownloads() {
        UpdateAppDataRepository repository = new UpdateAppDataRepository();
        CheckAppVersionUseCase check = new CheckAppVersionUseCase(NOW, NOW, repository);
        CheckUpdateResponse older = check.execute(new CheckUpdateParam("", "", "1.1.9", "device")).toBlocking().single();
        assertEquals("UPDATE", older.getIsNeedUpdate());
        assertEquals("NONE", check.execute(new CheckUpdateParam("", "", "1.2.0", "device")).toBlocking().single()
                .getIsNeedUpdate());

        final String[] entry = new String[1];
        // Read while it is delivered, as UpdateAppPresenter does: the streamed body closes with the call.
        new UpdateAppUseCase(NOW, NOW, repository).downloadApp(older.getFileUrl()).toBlocking().forEach(apk -> {
            try (ZipInputStream zip = new ZipInputStream(apk.byteStream())) {
                entry[0] = zip.getNextEntry().getName();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals("META-INF/MANIFEST.MF", entry[0]);
    }
}
