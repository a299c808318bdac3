// Stand-in for the ads SDK: a response holding one int.
package app.ads;

public final class ResponseParcel {
    public final int value;

    public ResponseParcel(int value) {
        this.value = value;
    }
}
