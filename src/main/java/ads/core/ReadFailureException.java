/*
 * IOException subtype that adds no fields, messages or constructors of its own.
 */
package ads.core;

import java.io.IOException;

public final class ReadFailureException extends IOException {
}
