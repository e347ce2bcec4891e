// Stand-in for Play services' remote-service connection callbacks under the name app/api/ServiceBroker gives them:
// nothing is called on them.
package app.common;

public interface RemoteCallbacks {
}
