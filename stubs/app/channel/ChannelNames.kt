// Stands for kotlinx.coroutines.channels SendChannel, ReceiveChannel, ChannelResult (the fg stand-ins) and ProducerScope (the real one).
package app.channel

typealias MessageChannel = fg.r_2

typealias MessageReceiver = fg.i_2

typealias ReceiveResult = fg.l_2

typealias ResultSink = kotlinx.coroutines.channels.ProducerScope<Any?>
