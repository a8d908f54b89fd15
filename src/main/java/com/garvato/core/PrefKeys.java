/*
 * Declares string constants that serve as preference keys, grouped by feature (service and push
 * settings, mobile live parameters, camera recording and upload, test switches, encoder choices).
 * Interface fields are implicitly public, static and final, so callers read them as PrefKeys.NAME
 * without an instance. The string value, not the identifier, is the actual key. Most values repeat
 * their identifier, but the camera-record group uses lowercase values and a few keys use entirely
 * different text. Renaming a constant is therefore harmless, while editing a value makes lookups
 * use a new key that no longer matches entries written under the old string.
 */
package com.garvato.core;

/**
 * Holds constants only and declares no methods, so implementing it adds nothing beyond unqualified
 * access to these names.
 */
public interface PrefKeys {

    /**
     * The value equals the identifier, the convention followed by the uppercase keys in this
     * interface.
     */
    public static final String PREF_SVC_SETTING = "PREF_SVC_SETTING";

    public static final String PREF_SVC_FLAVOR_SETTING = "PREF_SVC_FLAVOR_SETTING";

    public static final String PREF_UDB_SETTING = "PREF_UDB_SETTING";

    /**
     * Longitude and latitude are stored under two separate keys, so reading a custom location
     * needs both entries.
     */
    public static final String PRE_CAMERA_RECORD_CUSTOM_LONGITUDE = "PRE_CAMERA_RECORD_CUSTOM_LONGITUDE";

    public static final String PRE_CAMERA_RECORD_CUSTOM_LATITUDE = "PRE_CAMERA_RECORD_CUSTOM_LATITUDE";

    // 推送的设置测试
    public static final String PREF_PUSH_SETTING = "PREF_PUSH_SETTING";


    /**
     * Uppercase value matching its identifier, unlike the lowercase camera-record keys further
     * down.
     */
    public static final String PREF_URI_SETTING = "PREF_URI_SETTING";


    /**
     * combo 测试
     */
    public static final String PREF_COMBO_SETTING = "PREF_COMBO_SETTING";


    // 转盘测试
    public static final String PREF_TURNTABLE_SETTING = "PREF_TURNTABLE_SETTING";

    /**
     * Web测试设置
     */
    public static final String PREF_WEB_SETTING = "PREF_WEB_SETTING";


    /**
     * 移动直播中参数的配置
     */
    //移动直播码率下限
    public static final String PRE_MOBILE_LIVE_BIT_RATE_MIN = "PRE_MOBILE_LIVE_BIT_RATE_MIN";
    //移动直播码率上限
    public static final String PRE_MOBILE_LIVE_BIT_RATE_MAX = "PRE_MOBILE_LIVE_BIT_RATE_MAX";
    //移动直播当前码率占比宽度值
    public static final String PRE_MOBILE_LIVE_REVOLUTION_WIDTH = "PRE_MOBILE_LIVE_REVOLUTION_WIDTH";
    //移动直播当前码率占比高度值
    public static final String PRE_MOBILE_LIVE_REVOLUTION_HEIGHT = "PRE_MOBILE_LIVE_REVOLUTION_HEIGHT";
    //移动直播帧率
    public static final String PRE_MOBILE_LIVE_FRAME_RATE = "PRE_MOBILE_LIVE_FRAME_RATE";
    //移动直播视频编码预设
    public static final String PRE_MOBILE_LIVE_VIDEO_ENCODE_PRESET = "PRE_MOBILE_LIVE_VIDEO_ENCODE_PRESET";
    //移动直播开启美颜时的压缩帧率
    public static final String PRE_MOBILE_LIVE_BEAUTY_FILTER_TIPS_FRAME_RATE = "PRE_MOBILE_LIVE_BEAUTY_FILTER_TIPS_FRAME_RATE";


    /**
     * 视频录制中参数的配置
     */
    //1、录制视频使用的参数
    //比特率
    public static final String PRE_CAMERA_RECORD_BIT_RATE = "pre_camera_record_bit_rate";
    //帧率
    public static final String PRE_CAMERA_RECORD_FRAME_RATE = "pre_camera_record_frame_rate";
    //采集帧率
    public static final String PRE_CAMERA_CAPTURE_FRAME_RATE = "pre_camera_capture_frame_rate";
    //码率控制因子
    public static final String PRE_CAMERA_RECORD_CRF = "pre_camera_record_crf";
    //码率控制因子 CB
    public static final String PRE_CAMERA_RECORD_CRF_CB = "pre_camera_record_crf_cb";
    //采集到编码结束的最大时间
    public static final String PRE_CAMERA_RECORD_CAPTURE_MAX_TIME = "pre_camera_record_capture_max_time";
    //采集到编码到上传结束的最大时间
    public static final String PRE_CAMERA_RECORD_UPLOAD_MAX_TIME = "pre_camera_record_upload_max_time";
    //自定义上传拍摄的视频分辨率
    public static final String PRE_CAMERA_RECORD_CUSTOM_RESOLUTION = "pre_camera_record_resolution";
    //上传视频控制
    public static final String PRE_UPLOAD_VIDEO_DNS = "pre_upload_video_dns";
    /**
     * This key has no comment of its own but takes the lowercase "pre_" value style of the upload
     * group around it.
     */
    public static final String PRE_VIDEO_CAMERA_LIMITED_REQUEST = "pre_video_camera_limited_request";
    //上传视频失败的转码策略
    public static final String PRE_UPLOAD_VIDEO_RETRY = "pre_upload_video_retry";

    /**
     * 拍摄：将视频拍摄时的CK验证请求接口对应的解密key缓存到本地
     */
    public static final String PRE_LIVE_CK_DECODE = "live_ck_decode";

    //上传视频失败重试控制
    public static final String PRE_UPLOAD_VIDEO_RETYR_INTERVAL = "pre_upload_video_retry_interval";
    /**
     * Forms a pair with the retry-interval key above; the two strings differ, so interval and
     * count are stored independently.
     */
    public static final String PRE_UPLOAD_VIDEO_RETRY_COUNTS = "pre_upload_video_retry_counts";

    // 拍摄自定义分辨率
    public static final String PRE_CAMERA_RECORD_CUSTOM_RESOLUTION_WIDTH = "pre_camera_record_resolution_width";
    /**
     * Width and height are separate keys from the single combined resolution key two lines above
     * it, so the three can hold values independently.
     */
    public static final String PRE_CAMERA_RECORD_CUSTOM_RESOLUTION_HEIGHT = "pre_camera_record_resolution_height";


    // 微频道加速播放高质量模式
    public static final String PREF_ENABLE_FAST_PLAY_HIGH_QUALITY_MODE = "PREF_ENABLE_FAST_PLAY_HIGH_QUALITY_MODE";

    //-------------test视频View--------------
    //测试播放手YY/虎牙等的RTMP流
    public static final String PREF_TEST_WRONG_VIDEO_VIEW = "PREF_TEST_WRONG_VIDEO_VIEW";

    //-------------test Verify错误--------------
    //测试CLogin 的验编错误
    public static final String PREF_TEST_VERIFY_ERROR = "PREF_TEST_VERIFY_ERROR";


    /**
     * 允许灰度设置
     */
    public static final String PREF_MOBILE_LIVE_PRODUCT_CHANNEL = "PREF_MOBILE_LIVE_PRODUCT_CHANNEL";

    /**
     * 硬解崩溃测试(Crash)
     */
    public static final String PREF_HARDWARE_DECODE_CRASH_TEST = "PREF_HARDWARE_DECODE_CRASH_TEST";

    /**
     * 硬解崩溃测试(No Frame)
     */
    public static final String PREF_HARDWARE_DECODE_NO_FRAME_COUNT= "PREF_HARDWARE_DECODE_NO_FRAME_COUNT";

    //强制硬编
    public static final String PREF_FORCE_HARDWARE_ENCODE = "PREF_FORCE_HARDWARE_ENCODE";

    /**
     * 测试跳过直播间FPS(Frames Per Second)流畅度
     */
    public static final String PRE_SETTING_JUMP_TO_FPS = "PRE_SETTING_JUMP_TO_FPS";

    /**
     * 测试跳过直播间ChanelView
     */
    public static final String PRE_SETTING_JUMP_TO_CHANNELVIEW = "PRE_SETTING_JUMP_TO_CHANNELVIEW";

    /**
     * 测试移动直播转码控制开关
     */
    public static final String PREF_ENABLE_MOBILE_LIVE_VIDEO_CONTROL = "PREF_ENABLE_MOBILE_LIVE_VIDEO_CONTROL";

    /**
     * The encoder-type keys at this line and the next two all have distinct strings, so each
     * choice is kept apart even where the trailing comments read the same.
     */
    public static final String PREF_VIDEO_ENCODER_TYPE = "PREF_VIDEO_ENCODER_TYPE"; //编码器类型

    public static final String PREF_COLORIMETRIC_CARD_ENCODER_TYPE = "PREF_COLORIMETRIC_CARD_ENCODER_TYPE"; //色卡编码器类型

    /**
     * Shares its trailing comment with the encoder-type key above but uses a different string, so
     * the two settings never overwrite each other.
     */
    public static final String PREF_FORBID_SERVER_ENCODER_TYPE = "PREF_FORBID_SERVER_ENCODER_TYPE"; //编码器类型

    /**
     * Uppercase value identical to the identifier, following the same convention as the keys
     * above.
     */
    public static final String PREF_DESCANT_LIVE_ENTRANCE_FORCE_ON = "PREF_DESCANT_LIVE_ENTRANCE_FORCE_ON"; //双路流一拖三

    /**
     * 视频转码录制
     */
    public static final String PREF_ENABLE_RECORD_RTMP_STREAM = "PREF_ENABLE_RECORD_RTMP_STREAM";

    /**
     * The stored key text differs from the constant's name, so a search of saved data by the
     * identifier will not find this entry.
     */
    public static final String PREF_KEEP_SOURCE_EXPORTED_VIDEO_FILE = "KEEP_SOURCE_SMALL_VIDEO_FILE_AFTER_EXPORTED";

    /**
     * 直播弹幕测试
     */
    public static final String PREF_SETTING_DANMU_SIMULATION = "PREF_SETTING_DANMU_SIMULATION";

}
