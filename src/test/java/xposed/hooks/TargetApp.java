package xposed.hooks;

/** Plays the target app's side of the duration hook: its listener, entries, pairs and duration data. */
public class TargetApp {
    public interface DurationListener {
        void q(Boolean isOn, Integer position, Object entry);
    }

    public static class Data {
        private final long duration;

        public Data(long duration) {
            this.duration = duration;
        }
    }

    public static class Pair {
        private final Data data;

        public Pair(Data data) {
            this.data = data;
        }

        public Data getDurationData() {
            return data;
        }
    }

    public static class Entry {
        private final Pair[] pairs;

        public Entry(Pair... pairs) {
            this.pairs = pairs;
        }

        public Pair[] getNodePairs() {
            return pairs;
        }
    }

    /** The listener as the hook makes it. */
    public static DurationListener hookedListener() {
        return (DurationListener) new FormatHook().createListener(DurationListener.class);
    }
}
