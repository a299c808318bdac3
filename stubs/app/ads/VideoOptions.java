// Stand-in for the ads SDK: a value type, named only.
package app.ads;

public final class VideoOptions {
}
