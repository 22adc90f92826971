package com.garvator.zoume.data.tcp.event;

//Tcp连接 状态 处于活跃状态
public class TcpChannelActiveEvent {

}
