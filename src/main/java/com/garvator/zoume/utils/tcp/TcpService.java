/*
 * Bound service that gives its binders a TcpClientController for the injected TcpClient. onCreate
 * injects the client and then registers a connectivity receiver. Each bind hands out a new
 * controller, and every controller drives the same client field. onUnbind closes the channel, and
 * onDestroy unregisters the receiver. The receiver reads the active network info only while the
 * client reports it is not connected.
 */
package com.garvator.zoume.utils.tcp;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.garvator.protobuf.TcpRequest;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.data.tcp.OnChannelListener;
import com.garvator.zoume.data.tcp.TcpClient;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.LOG;

import javax.inject.Inject;

/**
 * TcpService 客户端使用，供绑定者获取 TcpClient 的控制器
 */

public class TcpService extends Service {


    private NetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * Package-private rather than private because TcpService_MembersInjector in this package
     * assigns it directly during inject.
     */
    @Inject
    TcpClient client;
    private TcpClientController mTcpClientController;

    private static final String TAG = "TcpService";

    @Override
    public void onCreate() {
        super.onCreate();
        LOG.e(TAG, "onCreate");
        // Must run before the receiver is registered. CONNECTIVITY_ACTION is a sticky broadcast
        // that can be delivered right after registration, and onReceive calls client.isConnect(),
        // which needs the injected client.
        initializeInjector();

        //注册网络监听者
        registerNetWorkReceiver();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new binder on every bind, but the controllers hold no state of their own and all
        // forward to the single client field.
        mTcpClientController = new TcpClientController();
        return mTcpClientController;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LOG.e(TAG, "onUnbind");
        // The system calls onUnbind once all clients have unbound, so the TCP channel is closed
        // when the last binder leaves. The super call returns false, so onRebind is not requested.
        mTcpClientController.closeChannel();
        return super.onUnbind(intent);
    }

    private void registerNetWorkReceiver() {
        // The null check keeps a second call from registering another receiver.
        if (mNetworkChangeReceiver == null) {
            mNetworkChangeReceiver = new NetworkChangeReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(mNetworkChangeReceiver, filter);
        }
    }

    private void unRegisterNetWorkReceiver() {
        if (mNetworkChangeReceiver != null) {
            unregisterReceiver(mNetworkChangeReceiver);
        }
    }

    @Override
    public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        unRegisterNetWorkReceiver();
        super.onDestroy();
    }


    /**
     * 注册事件未全部加入
     */
    protected class NetworkChangeReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {
            //如果已连接则不进入
            if (!client.isConnect()) {

                // Filters on the action in case the receiver is handed an intent other than
                // CONNECTIVITY_ACTION.
                if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    ConnectivityManager mConnectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                    // No active network, or one that is not available, leaves the method without
                    // acting.
                    if (mNetworkInfo != null && mNetworkInfo.isAvailable()) {

                        //返回网络的状态类型
                        int type = mNetworkInfo.getType();
                        switch (type) {
                            //TODO 增加wifi与移动网络的判断
                            case ConnectivityManager.TYPE_WIFI:
                                //移动网络连接
                            case ConnectivityManager.TYPE_MOBILE:
                        }
                    }
                }
            }
        }
    }

    public class TcpClientController extends Binder {


        public boolean isConnect() {
            return client.isConnect();
        }


        public void closeChannel() {
            client.close();
        }

        public void sendTcpRequest(TcpRequest tcpRequest) {
            client.sendRequest(tcpRequest);
        }

        public void startTcpConnection(OnChannelListener onChannelListener) {
            // isHandClose and isConnect are static fields of TcpClient, so this reset affects
            // every instance; it runs before connect is called.
            TcpClient.isHandClose = false;
            TcpClient.isConnect = false;
            client.connect(onChannelListener);
        }

    }

    private void initializeInjector() {
        // Builds the trip component from the application's app component, with an ActivityModule
        // given this service. inject then fills the @Inject client field.
        DaggerTripComponent.builder()
                .appComponent(ZouMeApplication.application
                        .getAppComponent())
                .activityModule(new ActivityModule(this))
                .tripModule(new TripModule())
                .build().inject(TcpService.this);
    }

}
