package com.garvator.zoume.domain.interactor.passenger;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.AddPassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.PageOptions;
import com.garvator.zoume.data.http.rest.param.passenger.PassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.UpdatePassengerParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.garvator.zoume.domain.interactor.BackendTestBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PassengerTest extends BackendTestBase {

    private static PassengerParam passenger(String name, String idNumber, int contractType) {
        PassengerParam param = new PassengerParam(1);
        param.setRealname(name);
        param.setIdNumber(idNumber);
        param.setMobile("13500000000");
        param.setContractType(contractType);
        return param;
    }

    @Test
    public void passengersAreAddedListedByPageAndUpdated() {
        String[] user = login();
        PassengerDataRepository repository = new PassengerDataRepository();
        AddPassengerUseCase add = new AddPassengerUseCase(NOW, NOW, repository);
        String id = add.execute(new AddPassengerParam(user[0], user[1], passenger("张三", "350102199001011234", 1)))
                .toBlocking().single().getPassenger().getPassengerId();
        add.execute(new AddPassengerParam(user[0], user[1], passenger("李四", "350102201501011234", 2))).toBlocking().single();
        assertFalse("same person twice", add.execute(new AddPassengerParam(user[0], user[1],
                passenger("张三", "350102199001011234", 1))).toBlocking().single().isSucc());

        PassengerParam changed = passenger("张三丰", "350102199001011234", 1);
        changed.setId(id);
        new UpdatePassengerUseCase(NOW, NOW, repository).execute(new UpdatePassengerParam(user[0], user[1], changed))
                .toBlocking().single();

        GetPassengersUseCase list = new GetPassengersUseCase(NOW, NOW, repository);
        List<ZMPassenger> first = list.execute(new GetPassengersParam(user[0], user[1], new PageOptions(1, 1)))
                .toBlocking().single().getAddedPassengers();
        List<ZMPassenger> second = list.execute(new GetPassengersParam(user[0], user[1], new PageOptions(2, 1)))
                .toBlocking().single().getAddedPassengers();
        assertEquals("张三丰", first.get(0).getRealName());
        assertEquals(ZMPassenger.CHILD, second.get(0).getPsgerCategory());
        assertEquals(1, second.size());
    }
}
