// Stand-in for activity-compose's back-handler instance (PredictiveBackHandler's OnBackInstance; Compose is
// a stand-in here): it holds the channel of back-progress events that ProgressCollector hands to its block
// as a flow.
package app.vallania.coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ProgressChannelHolder {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
