// Stand-in for the ads SDK: a value type, named only.
package client;

public final class RequestDetails {
}
