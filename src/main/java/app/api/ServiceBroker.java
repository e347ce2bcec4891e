/*
 * Declares the operations of a remote service connection: sign-in, service fetch, disconnect,
 * version and features.
 */
package app.api;

import java.util.Set;

public interface ServiceBroker {
  boolean requiresSignIn();

  void getRemoteService(app.common.RemoteCallbacks remoteCallbacks, Set set);

  void disconnect();

  int getMinApkVersion();

  void disconnect(String str);

  Set getAvailableFeatures();
}
