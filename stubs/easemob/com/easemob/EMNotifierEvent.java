// Stand-in for the Easemob chat SDK's EMNotifierEvent: one chat event and the message it is about.
package com.easemob;

public class EMNotifierEvent {

    /**
     * Only two kinds of event exist here, while the Easemob enum has more, such as delivery and
     * read acknowledgements.
     */
    public enum Event {
        /** A message arrived while this account was logged in. */
        EventNewMessage,
        /** A message that arrived while this account was away, handed out at its next login. */
        EventOfflineMessage
    }

    private final Event event;
    private final Object data;

    public EMNotifierEvent(Event event, Object data) {
        this.event = event;
        this.data = data;
    }

    public Event getEvent() {
        return event;
    }

    public Object getData() {
        return data;
    }
}
