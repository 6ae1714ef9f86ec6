/*
 * Runs one queued action against an owner and an event, chosen by kind. Kind 0 checks the owner's
 * state and may clear its pending flag. Kinds 1 to 7 send the event through the owner's dispatcher
 * with a fixed code and a wrapped payload. Kind 8 and every other value use the dispatcher's
 * default send. All sends pass Integer.MIN_VALUE as the second argument.
 */
package unnamed;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    public final Owner2 owner;
    public final Event event;

    public ViewTaskRunnable(Owner2 owner, Event event, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        Event event = this.event;
        Owner2 owner = this.owner;
        switch (this.kind) {
            case 0:
                // An inactive owner gets nothing. A skipped event also returns early, leaving
                // pending set.
                if (owner.isInactive()) {
                    return;
                }
                if (owner.pending) {
                    if (Owner2.isSkipped(event)) {
                        return;
                    }
                    // pending is cleared only when handle returns true, so it stays set after a
                    // false result.
                    if (owner.handle(event)) {
                        owner.pending = false;
                    }
                    // getClass throws NullPointerException if listener is null, on both the
                    // pending path and the non-pending path.
                    owner.listener.getClass();
                    return;
                }
                owner.listener.getClass();
                return;
            case 1:
                // Kinds 1 and 7 send identical arguments: code 1 with an Event4(25) payload.
                owner.dispatcher.send(event, Integer.MIN_VALUE, 1, Events.wrap(new Event4(25)));
                return;
            case 2:
                owner.dispatcher.send(event, Integer.MIN_VALUE, 9, Events.wrap(new Event3(4)));
                return;
            case 3:
                owner.dispatcher.send(event, Integer.MIN_VALUE, 7, Events.wrap(new Event3(0)));
                return;
            case 4:
                owner.dispatcher.send(event, Integer.MIN_VALUE, 12, Events.wrap(new Event3(3)));
                return;
            case 5:
                owner.dispatcher.send(event, Integer.MIN_VALUE, 11, Events.wrap(new Event4(29)));
                return;
            case 6:
                owner.dispatcher.send(event, Integer.MIN_VALUE, 3, Events.wrap(new Event3(10)));
                return;
            case 7:
                owner.dispatcher.send(event, Integer.MIN_VALUE, 1, Events.wrap(new Event4(25)));
                return;
            case 8:
                // Kind 8 and every unlisted kind share this default send.
                owner.dispatcher.sendDefault(event, Integer.MIN_VALUE);
                return;
            default:
                owner.dispatcher.sendDefault(event, Integer.MIN_VALUE);
                return;
        }
    }
}
