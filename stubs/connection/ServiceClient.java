// Stand-in for the ads SDK: a service client's listener.
package connection;

import common.ConnectionState;

public interface ServiceClient {
    interface ConnectionListener {
        void f0(ConnectionState state);
    }
}
