// Stand-in for the uni-app runtime's application.
package io.dcloud.application;

public class DCloudApplication extends android.app.Application {
}
