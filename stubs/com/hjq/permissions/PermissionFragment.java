// Stand-in for the permission library's fragment, which no reachable registry serves.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
