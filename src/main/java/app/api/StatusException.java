/*
 * Wraps a Status and builds the message as "code: text". A null status message gives, for example,
 * "8: ".
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    super(
        status.getStatusCode()
            + ": "
            + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
    this.status = status;
  }
}
