package fenrirex.environment.model.utils;

import java.io.Serializable;

/**
 * Serializable base class for facts.
 */
public class Fact implements Serializable {
}
