// Stand-in for the uni-app runtime's start hook; the runtime can't be had here.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
	void onCreate(Application application);
}
