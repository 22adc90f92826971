// Stand-in for Bugtags' options (the bug-report service is not rebuilt): keeps what is set.
package com.bugtags.library;

public class BugtagsOptions {

    boolean trackingLocation;
    boolean trackingCrashLog;
    boolean trackingConsoleLog;
    boolean trackingUserSteps;
    String trackingNetworkURLFilter;

    public static class Builder {
        private final BugtagsOptions mOptions = new BugtagsOptions();

        public Builder trackingLocation(boolean value) {
            mOptions.trackingLocation = value;
            return this;
        }

        public Builder trackingCrashLog(boolean value) {
            mOptions.trackingCrashLog = value;
            return this;
        }

        public Builder trackingConsoleLog(boolean value) {
            mOptions.trackingConsoleLog = value;
            return this;
        }

        public Builder trackingUserSteps(boolean value) {
            mOptions.trackingUserSteps = value;
            return this;
        }

        public Builder trackingNetworkURLFilter(String filter) {
            mOptions.trackingNetworkURLFilter = filter;
            return this;
        }

        public BugtagsOptions build() {
            return mOptions;
        }
    }
}
