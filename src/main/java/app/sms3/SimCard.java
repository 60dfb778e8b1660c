package app.sms3;

/** An active SIM: its slot, subscription id, carrier name and number (null when unknown). */
public final class SimCard {
    public final int slotIndex;
    public final int subscriptionId;
    public final String name;
    public final String number;

    public SimCard(int slotIndex, int subscriptionId, String name, String number) {
        this.slotIndex = slotIndex;
        this.subscriptionId = subscriptionId;
        this.name = name;
        this.number = number;
    }

    public final int getSlotIndex() {
        return slotIndex;
    }

    public final int getSubscriptionId() {
        return subscriptionId;
    }

    @Override
    public String toString() {
        return "SimCard(slotIndex=" + slotIndex + ", subscriptionId=" + subscriptionId + ", name=" + name + ", number=" + number + ")";
    }
}
