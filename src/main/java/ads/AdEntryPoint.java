package ads;

/**
 * Marks the singleton component as the entry point through which code outside injection reaches
 * the AdManager.
 */
public interface AdEntryPoint {
}
