// Stand-in for Play services' StatusExceptionMapper under the name app/api/ClientHolder gives it: nothing is called on it.
package app.api.internal;

public interface ClientSettings {
}
