package tm.com.yueji.listener;

/**
 * Callback taking the index of the chosen option; same shape as SERPreexistCynicalListener.
 */
public interface SERReponeHypogealLeisurelinessListener extends SERPreexistCynicalListener {
}
