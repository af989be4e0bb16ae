/*
 * Interface contract of two String-returning accessors and one no-argument void method.
 */
package auth.session;

/**
 * Package: auth.session
 */
public interface SessionManager {

    public String getToken();

    public void clearToken();

    public String getUser();
}
