/*
 * Maps Android permission names to a Chinese-language title and message explaining their use, and
 * decides whether the device counts as Huawei or Honor. resolve turns each permission into a
 * PermissionPurpose and removes repeats. It then returns the single purpose, or merges several
 * under a generic title with one message per line. The module and the overlay both gate on
 * isHuaweiDevice, and the overlay fills its card from resolve's result.
 */
package com.talsarex.limapp.permission

import android.Manifest
import android.os.Build

object PermissionPurposeResolver {
    /**
     * Matches either string case-insensitively, so brand "HONOR" returns true whatever the
     * manufacturer says; the parameters default to the Build values and can be passed explicitly.
     */
    fun isHuaweiDevice(
        brand: String = Build.BRAND.orEmpty(),
        manufacturer: String = Build.MANUFACTURER.orEmpty()
    ): Boolean = sequenceOf(brand, manufacturer).any {
        it.contains("huawei", ignoreCase = true) || it.contains("honor", ignoreCase = true)
    }

    fun resolve(permissions: Array<out String>): PermissionPurpose {
        // distinct keeps first-seen order, so merged messages follow the order of the request.
        val purposes = permissions.map(::purposeFor).distinct()
        return when (purposes.size) {
            // Empty input gives size 0 and falls to the else branch, producing the generic title
            // with an empty message. Example: CAMERA plus RECORD_AUDIO gives two purposes, joined
            // as the camera message, a newline, then the microphone message.
            1 -> purposes.first()
            else -> PermissionPurpose(
                title = "权限使用说明",
                message = purposes.joinToString(separator = "\n") { it.message }
            )
        }
    }

    /**
     * Each branch maps a group of related permissions to the same title and message text.
     */
    private fun purposeFor(permission: String): PermissionPurpose = when (permission) {
        Manifest.permission.READ_SMS,
        Manifest.permission.RECEIVE_WAP_PUSH,
        Manifest.permission.RECEIVE_MMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.SEND_SMS -> PermissionPurpose(
            title = "短信权限使用说明",
            message = "短信权限用于提供您当前选择的短信相关功能。"
        )
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR -> PermissionPurpose(
            title = "日历权限使用说明",
            message = "日历权限用于读取或添加您选择的日程。"
        )
        Manifest.permission.POST_NOTIFICATIONS -> PermissionPurpose(
            title = "通知权限使用说明",
            message = "通知权限用于及时接收新消息、通话和服务提醒。"
        )
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION -> PermissionPurpose(
            title = "位置权限使用说明",
            message = "位置权限用于选择当前位置、附近地点并发送位置消息。"
        )
        Manifest.permission.ANSWER_PHONE_CALLS,
        Manifest.permission.READ_PHONE_NUMBERS,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.USE_SIP,
        "android.permission.ADD_VOICEMAIL" -> PermissionPurpose(
            title = "电话权限使用说明",
            message = "电话权限用于提供您当前选择的通话相关功能。"
        )
        Manifest.permission.BODY_SENSORS,
        Manifest.permission.BODY_SENSORS_BACKGROUND -> PermissionPurpose(
            title = "身体传感器权限使用说明",
            message = "身体传感器权限用于提供您当前选择的健康相关功能。"
        )
        Manifest.permission.NEARBY_WIFI_DEVICES,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_ADVERTISE,
        Manifest.permission.UWB_RANGING,
        Manifest.permission.BLUETOOTH_SCAN -> PermissionPurpose(
            title = "附近设备权限使用说明",
            message = "附近设备权限用于发现并连接您选择的附近设备。"
        )
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE -> PermissionPurpose(
            title = "照片和文件权限使用说明",
            message = "照片和文件权限用于选择、发送或保存图片、视频和文件。"
        )
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.GET_ACCOUNTS,
        Manifest.permission.READ_CONTACTS -> PermissionPurpose(
            title = "通讯录权限使用说明",
            message = "通讯录权限用于查找手机联系人并邀请好友。"
        )
        Manifest.permission.CAMERA -> PermissionPurpose(
            title = "相机权限使用说明",
            message = "相机权限用于扫一扫、拍摄照片或进行视频通话。"
        )
        Manifest.permission.ACTIVITY_RECOGNITION -> PermissionPurpose(
            title = "身体活动权限使用说明",
            message = "身体活动权限用于识别您的活动状态并提供相关功能。"
        )
        Manifest.permission.RECORD_AUDIO -> PermissionPurpose(
            title = "麦克风权限使用说明",
            message = "麦克风权限用于发送语音消息或进行语音、视频通话。"
        )
        else -> PermissionPurpose(
            title = "权限使用说明",
            message = "该权限用于提供您当前正在使用的功能，仅在您授权后使用。"
        )
    }
}
