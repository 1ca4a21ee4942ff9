// Stand-in for the TsfQueryAllPackages extension: a component with nothing to call; the QUERY_ALL_PACKAGES
// permission it stands for is in the app's manifest.
package tsf.tsfqueryallpackages;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TsfQueryAllPackages extends AndroidNonvisibleComponent {
    public TsfQueryAllPackages(ComponentContainer container) {
        super(container);
    }
}
