package app.sms3;

/** How many SMS parts the bulk message takes per recipient (the new-campaign page reads segmentCount). */
public final class SmsSegmentInfo {
    public final int segmentCount;

    public SmsSegmentInfo(int segmentCount) {
        this.segmentCount = segmentCount;
    }
}
