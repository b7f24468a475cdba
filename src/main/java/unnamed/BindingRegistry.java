/*
 * A single shared registry that returns a fixed string key for each kind of document store and
 * passes document items back through attach. It is both the context host and the context provider,
 * so one object fills both roles wherever a document needs them. It holds no state: every method
 * returns either its argument or a constant, so calls may come in any order and from any number of
 * callers.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;

/**
 * The registry that document stores are bound to: it names each store's key, attaches document
 * items, and is the context host and provider of the documents.
 */
public final class BindingRegistry implements ContextHost, ContextProvider {
    /**
     * This is the only instance. The private constructor stops any other from being made, so every
     * caller shares this one registry and its keys.
     */
    public static final BindingRegistry INSTANCE = new BindingRegistry();

    private BindingRegistry() {
    }

    /**
     * Attaches the item to this registry and returns it.
     */
    public DocumentItem attach(final DocumentItem item) {
        // Returns the very item passed in, with no copy made and no reference kept, so a caller
        // can chain the call. A null item comes back as null.
        return item;
    }

    /**
     * Each key method returns a fixed literal: the method name without its trailing Key. So a key
     * is the same string on every call and for every caller, and no two methods share a key.
     */
    public String primaryStoreKey() {
        return "primaryStore";
    }

    public String pageStoreKey() {
        return "pageStore";
    }

    public String indexStoreKey() {
        return "indexStore";
    }

    public String cursorStoreKey() {
        return "cursorStore";
    }

    public String sessionStoreKey() {
        return "sessionStore";
    }

    public String historyStoreKey() {
        return "historyStore";
    }

    public String layoutStoreKey() {
        return "layoutStore";
    }

    public String viewStoreKey() {
        return "viewStore";
    }

    public String toolStoreKey() {
        return "toolStore";
    }

    public String clipStoreKey() {
        return "clipStore";
    }

    public String presetStoreKey() {
        return "presetStore";
    }

    public String markerStoreKey() {
        return "markerStore";
    }

    public String sceneStoreKey() {
        return "sceneStore";
    }

    public String channelStoreKey() {
        return "channelStore";
    }

    public String mixerStoreKey() {
        return "mixerStore";
    }

    public String deviceStoreKey() {
        return "deviceStore";
    }

    public String trackStoreKey() {
        return "trackStore";
    }

    public String lanesStoreKey() {
        return "lanesStore";
    }

    public String transportStoreKey() {
        return "transportStore";
    }

    public String noteStoreKey() {
        return "noteStore";
    }

    public String automationStoreKey() {
        return "automationStore";
    }

    public String modulatorStoreKey() {
        return "modulatorStore";
    }

    public String gridStoreKey() {
        return "gridStore";
    }

    public String browserStoreKey() {
        return "browserStore";
    }

    public String projectStoreKey() {
        return "projectStore";
    }

    public String controllerStoreKey() {
        return "controllerStore";
    }

    public String sourceStoreKey() {
        return "sourceStore";
    }

    public String effectStoreKey() {
        return "effectStore";
    }

    public String filterStoreKey() {
        return "filterStore";
    }

    public String envelopeStoreKey() {
        return "envelopeStore";
    }

    public String lfoStoreKey() {
        return "lfoStore";
    }

    public String wavetableStoreKey() {
        return "wavetableStore";
    }

    public String samplerStoreKey() {
        return "samplerStore";
    }

    /**
     * This key differs from clipStore. Keys are whole strings, so sharing a prefix does not make
     * two stores share one key.
     */
    public String clipLauncherStoreKey() {
        return "clipLauncherStore";
    }

    public String routingStoreKey() {
        return "routingStore";
    }

    public String meterStoreKey() {
        return "meterStore";
    }

    public String outputStoreKey() {
        return "outputStore";
    }

    public String inputStoreKey() {
        return "inputStore";
    }

    public String groupStoreKey() {
        return "groupStore";
    }

    /**
     * This key differs from markerStore; the longer name gives the marker track its own store.
     */
    public String markerTrackStoreKey() {
        return "markerTrackStore";
    }

    public String sendStoreKey() {
        return "sendStore";
    }

    public String cueStoreKey() {
        return "cueStore";
    }

    public String loopStoreKey() {
        return "loopStore";
    }

    public String tempoStoreKey() {
        return "tempoStore";
    }

    public String signatureStoreKey() {
        return "signatureStore";
    }

    public String colourStoreKey() {
        return "colourStore";
    }

    public String nameStoreKey() {
        return "nameStore";
    }

    public String statusStoreKey() {
        return "statusStore";
    }

    public String chordStoreKey() {
        return "chordStore";
    }

    public String versionStoreKey() {
        return "versionStore";
    }

    public String handleStoreKey() {
        return "handleStore";
    }

    public String resolverStoreKey() {
        return "resolverStore";
    }

    public String fileStoreKey() {
        return "fileStore";
    }

    public String exportStoreKey() {
        return "exportStore";
    }
}
