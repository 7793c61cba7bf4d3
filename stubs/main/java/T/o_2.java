// Adapter: obfuscated name of a library interface that jobs/ChannelEmitter.kt implements without overriding anything (a marker here).
package T;

public interface o_2 {
}
