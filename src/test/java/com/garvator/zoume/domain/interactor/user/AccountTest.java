package com.garvator.zoume.domain.interactor.user;

import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.PageOptions;
import com.garvator.zoume.data.http.rest.param.usercenter.LogoutParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.AccountDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UserCenterDataRepository;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.domain.interactor.BackendTestBase;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;
import com.garvator.zoume.domain.interactor.usercenter.LogoutUseCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AccountTest extends BackendTestBase {

    @Test
    public void smsLoginGivesATokenThatLogoutEnds() {
        String[] user = login();
        assertFalse(user[1].isEmpty());
        GetPassengersParam list = new GetPassengersParam(user[0], user[1], new PageOptions(1, 10));
        PassengerDataRepository passengers = new PassengerDataRepository();
        assertTrue(new GetPassengersUseCase(NOW, NOW, passengers).execute(list).toBlocking().single().isSucc());

        assertTrue(new LogoutUseCase(NOW, NOW, new UserCenterDataRepository())
                .execute(new LogoutParam(user[0], user[1])).toBlocking().single().isSucc());
        GetPassengersResponse after = new GetPassengersUseCase(NOW, NOW, passengers).execute(list).toBlocking().single();
        assertEquals("LOGIN_INVALID", after.getResultCode());
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        String mobile = "13700000001";
        AccountDataRepository repository = new AccountDataRepository();
        new GetSmsCodeUseCase(NOW, NOW, repository).execute(new GetSmsCodeParam(mobile)).toBlocking().single();
        String wrong = String.valueOf((Integer.parseInt(backend.state.smsCodeSentTo(mobile)) + 1) % 10000);
        MobileLoginResponse response = new MobileLoginUseCase(NOW, NOW, repository)
                .execute(new MobileLoginParam(mobile, wrong, "device")).toBlocking().single();
        assertFalse(response.isSucc());
        assertEquals(null, response.getAccessToken());
    }
}
