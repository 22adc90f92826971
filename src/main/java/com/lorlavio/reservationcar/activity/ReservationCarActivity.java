package com.lorlavio.reservationcar.activity;

import com.lorlavio.widget.BaseNodeFragmentActivity;

/**
 * 定制大巴
 */
public class ReservationCarActivity extends BaseNodeFragmentActivity {
}
