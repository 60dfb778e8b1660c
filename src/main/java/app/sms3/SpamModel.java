package app.sms3;

/** A hashed-feature logistic model as SpamFilter.loadModel reads it: 1 << bits byte weights times scale, plus bias. */
public final class SpamModel {
    public final int bits;
    public final float bias;
    public final float scale;
    public final byte[] weights;

    public SpamModel(int bits, float bias, float scale, byte[] weights) {
        this.bits = bits;
        this.bias = bias;
        this.scale = scale;
        this.weights = weights;
    }
}
