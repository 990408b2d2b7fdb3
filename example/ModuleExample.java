/*
 * Builds slash-joined module paths from command-line names, keeping the successfully loaded
 * modules on a deque whose head is the parent for the next load.
 */
import com.fenlefen.config.ConfigContext;
import com.fenlefen.config.LoadableModule;
import com.fenlefen.es.Entity;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Plays the gateway's part: loads each named module beneath the last one loaded, then unloads them, last first.
 */
public class ModuleExample implements LoadableModule {
    private String path;

    public void load(LoadableModule parent, String instanceName) throws FatalException {
        // An empty name throws before path is set, so that module is never pushed and the next
        // name nests under the last good one; for args a, "", b the paths are a and a/b.
        if (instanceName.isEmpty()) throw new FatalException("empty instance name");
        path = parent == null ? instanceName : ((ModuleExample) parent).path + "/" + instanceName;
        System.out.println("loaded " + path);
    }

    public void unload() {
        System.out.println("unloaded " + path);
    }

    public void configure(ConfigContext ctx, Entity entity) {
    }

    public static void main(String[] args) {
        Deque<LoadableModule> loaded = new ArrayDeque<>();
        for (String name : args) {
            LoadableModule module = new ModuleExample();
            try {
                // peek returns null on an empty deque, so the first module loaded becomes a root
                // with its bare name as path.
                module.load(loaded.peek(), name);
                loaded.push(module);
            } catch (FatalException e) {
                System.out.println("not loaded: " + e.getMessage());
            }
        }
        // push adds at the head and forEach walks from the head, which gives the reverse of load
        // order.
        loaded.forEach(LoadableModule::unload);
    }
}
