/*
 * Starts the SDK layer once, then looks up each registered module by module name and prints its
 * class, its name and its configuration section.
 */
import com.velreren.sdk.ISdk;
import com.velreren.sdk.SDKFactory;
import com.velreren.sdk.config.SdkConfig;
import com.velreren.sdk.manager.SDKManager;

/** Calls SDKFactory.init() as an app would at start-up, then prints what it registered. */
public class Example {

	public static void main(String[] args) {
		SDKFactory.init();
		for (String moduleName : new String[] { "auth", "pay" }) {
			ISdk sdk = SDKManager.getInstance().getISdk(moduleName);
			System.out.println(moduleName + ": " + sdk.getClass().getName() + " named " + sdk.getName());
			// opt yields null, printed as "null", when the configuration holds no section under
			// that name.
			System.out.println("  config: " + SdkConfig.getInstance().getConfig().opt(sdk.getName()));
		}
	}

}
