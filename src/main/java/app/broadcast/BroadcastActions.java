/*
 * Holds the string keys that senders and receivers elsewhere compare to recognize an event, such
 * as login, download progress, game start and exit, purchases and emulator popups. Every operand
 * is a constant, so each concatenation is folded at compile time. Most keys are packageName
 * followed by a ".broadcast." suffix and share that prefix. The rest are fixed literals with their
 * own prefixes and do not follow packageName. A sender and a receiver only line up when both use
 * the identical string, so changing a value separates them.
 */
package app.broadcast;

/**
 * Every member is a public static final String and there are no methods, so callers need no
 * instance.
 */
public class BroadcastActions {

    /**
     * Literal prefix for most keys below. It is not read from BuildConfig.applicationId, though
     * its shown value is the same. As a compile-time constant, its value and every key derived
     * from it are copied into each class that uses them, so a change takes effect there only after
     * those classes are recompiled.
     */
    public static final String packageName = "com.wufan.test2018031194620466";

    /**
     * For example, this evaluates to the packageName value followed by
     * ".broadcast.action_login_success", and it changes whenever packageName does.
     */
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    public static final String login701 = packageName + ".broadcast.action_login_701";
    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    /**
     * A fixed literal that is not prefixed by packageName, so it keeps the same value whatever
     * packageName holds.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String checkVersion = packageName + ".broadcast.action_check_version";

    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    /**
     * Also a fixed literal, so it does not share the packageName prefix that downAndUnzipSuccess
     * above has.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";

    /**
     * Suffixes use several styles (underscores, camel case, all lower case), and an exact String
     * comparison is case-sensitive, so a receiver must repeat each suffix character for character.
     */
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String shareImage = "com.wufun.share.image";
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    /**
     * Literal with its own hard-coded prefix, which differs from packageName, so it does not
     * follow packageName.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String interrupt = packageName + ".broadcast.interrupt";
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";
    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success"; // 提升会员成功
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info"; // 更新用户购买信息
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";

    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Unlike the two cloud keys above, this one is prefixed by packageName and then carries a
     * "com." segment, giving packageName + ".com.cloud.delete".
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    public static final String networkError = packageName + ".broadcast.network_error";
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

    /**
     * The keys from here through downNotifyDel are literals. payGameFinish and every key after it
     * go back to the packageName prefix.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast"; // 带游戏ID的下载广播
    public static final String apkInstal = "com.join.apkinstal.action.broadcast"; // APK安装
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion"; // 下载的Android版本
    public static final String gameStartStdGame = "com.wufun.game.start.std.game"; // 标准游戏开始
    public static final String downNotifyDel = "com.wufun.down.notify.del"; // 下载通知删除消息
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish"; // 正版游戏购买完成
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend"; // 正版游戏购买检查结束
    public static final String gameOut = packageName + ".broadcast.gameout"; // 游戏结束
    /**
     * ".broadcast.mod.gameout" and ".broadcast.gameout" are different strings, so under exact
     * matching a receiver for gameOut does not get this key, and a receiver for this key does not
     * get gameOut.
     */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    //  模拟器
    public static final String emuLogcat = packageName + ".broadcast.emulogcat"; // 日志
    public static final String emuExit = packageName + ".broadcast.emu.exit"; // 模拟器退出
    public static final String emuLogin = packageName + ".broadcast.emu.login"; // 模拟器的登录
    public static final String emuResume = packageName + ".broadcast.emu.resume"; // 模拟器的resume
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo"; // 模拟器广告
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel"; // 模拟器选关
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint"; //模拟器公共点
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot"; //模拟器分享截图
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger"; //模拟器打开金手指

    /**
     * Likewise distinct from both gameOut and modGameOut.
     */
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout"; //PS2结束广播

    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod"; // SP写入
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show"; // SP写入是否显示教程
    public static final String appFinish = packageName + ".broadcast.appfinish"; // 应用结束


    public static final String coinFlote = packageName + ".broadcast.coinflote";

    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";

    /**
     * The five PSP keys share the ".broadcast.emu.psp." stem but are separate values, and each
     * must be handled on its own.
     */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown"; // 显示倒计时
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup"; // 限制弹框
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay"; // 限制点击开始游戏
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember"; // 限制开通会员
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit"; // 限制退出游戏


    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup"; //显示vip弹框
    /**
     * The VIP popup suffixes mix case ("showvippopup", "exitVippopup", "NotpromptVippopup"), so a
     * matching string must copy each one's casing exactly.
     */
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup"; //退出vip弹框
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup"; //点击vip弹框
    public static final String emuUesVipPopup = packageName + ".broadcast.emu.uesVippopup"; //使用vip 模拟器
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup"; //点击不提示vip弹框

    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill"; //打开小技巧弹框
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction"; //点击功能

}
