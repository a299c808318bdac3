// Stand-in for the ads SDK: a value type, named only.
package common;

public final class ConnectionState {
}
