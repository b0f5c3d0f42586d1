/*
 * Supplies Japanese display text for management-processor alert messages and event qualifier
 * labels, as a ListResourceBundle that ResourceBundle lookup picks for Japanese locales through
 * the _ja suffix on the class name. getContents hands the key/text table to the base class, which
 * builds its lookup map from it on first access. Callers then read strings by key through
 * getString or getObject. Keys not present here fall back to the parent bundle for the same base
 * name.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, which needs it to be public with the
 * implicit public no-argument constructor. Renaming the class or dropping the _ja suffix would
 * stop it from being found for Japanese locales.
 */
public class ASMNLS_ja extends ListResourceBundle
{
   /**
    * Returns the shared static array itself rather than a copy. The base class reads every pair
    * into its map once, and a null key or null text in any row makes that load fail with a
    * NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each row is a {key, text} pair, and row order has no effect because lookups go through the
    * map. If a key appeared twice, the later row would silently replace the earlier one. The
    * eventtext.ASM.temp text is a MessageFormat pattern, where the doubled single quote stands for
    * one literal quote. So formatting it with the argument CPU1 yields MPA デバイス: 'CPU1' : 状態変更. A
    * lone single quote there would instead quote the {0} and suppress the substitution.
    */
   private static final Object[][] contents = 
   {
      {"STR_SYSTEM_VOLTAGE_FAULT"  , "回線が 240 ボルト・アンペアの超過を報告しました。  詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"event.qualifier.crit"      , "クリティカル (3.1 のみ)"},
      {"event.qualifier.PWRON"     , "電源オン"},
      {"event.qualifier.2V"        , "2V"},
      {"event.qualifier.O/S"       , "O/S タイムアウト"},
      {"event.qualifier.Fan"       , "ファン"},
      {"event.qualifier.3Vpci"     , "3V PCI"},
      {"STR_FG_CURRENT_EXCEEDED"   , "最大電流を超過しました: システムは最大仕様値より大きい値で稼働しています。  詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"STR_SYSTEM_POWERON"        , "システムは電源投入中です。"},
      {"STR_RPS_CRITICAL_ALERT"    , "電源冗長度が失われました。 詳しくは、システム管理エラー・ログを確認してください。"},
      {"event.qualifier.VRM"       , "電圧調整モジュール障害"},
      {"event.qualifier.1V"        , "1V"},
      {"event.qualifier.temp"      , "温度"},
      {"event.qualifier.noncrit"   , "非クリティカル (3.1 のみ)"},
      {"event.qualifier.12VfaultD" , "12V D 障害"},
      {"event.qualifier.12VfaultC" , "12V C 障害"},
      {"event.qualifier.Boot"      , "ブート障害"},
      {"event.qualifier.NotRedundant", "冗長なし"},
      {"event.qualifier.12VfaultB" , "12V B 障害"},
      {"event.qualifier.12VfaultA" , "12V A 障害"},
      {"event.qualifier.SFF"       , "単一ファン障害"},
      {"STR_POST_FAILED"           , "システムを POST できませんでした。"},
      {"event.qualifier.Planar"    , "プレーナー"},
      {"event.asm.uuid"            , "汎用固有 ID"},
      {"STR_SYSTEM_SHUTDOWN"       , "システムを遮断中です。"},
      {"event.qualifier.Hi"        , "高"},
      {"STR_SYSTEM_OVER_VOLTAGE"   , "システムの電圧が指定値を超えています。 詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"event.qualifier.PFA"       , "PFA"},
      {"event.qualifier.5Vfault"   , "5V 障害"},
      {"STR_LOADER_FAILED"         , "システムはオペレーティング・システムをロードできませんでした。"},
      {"STR_MULTIPLE_FANS_FAILED"  , "複数のファンに障害が発生しました。"},
      {"event.qualifier.APPL"      , "アプリケーション"},
      {"event.asm.side"            , "サイド"},
      {"event.qualifier.LowFuel"   , "低電流"},
      {"event.asm.unit"            , "ユニット番号"},
      {"event.qualifier.PWROFF"    , "電源オフ"},
      {"event.qualifier.MFF"       , "複数ファン障害"},
      {"STR_OS_FAILED"             , "オペレーティング・システムは、ウォッチドッグ・タイマーを最新表示できませんでした。"},
      {"event.qualifier.OverCurrent", "過電流"},
      {"event.qualifier.Volts"     , "電圧"},
      {"STR_FG_CURRENT_NORMAL"     , "正常な電流が回復しました: システムは最大仕様値より小さい値で稼働しています。  詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"event.qualifier.12V"       , "12V"},
      {"event.qualifier.5V"        , "5V"},
      {"event.qualifier.N12V"      , "N12V"},
      {"event.qualifier.Tamper"    , "不正アクセス"},
      {"event.qualifier.Failed"    , "失敗"},
      {"event.qualifier.RPS"       , "冗長電源"},
      {"event.qualifier.5Vstandby" , "5V スタンバイ"},
      {"event.qualifier.EPOW"      , "EPOW"},
      {"STR_VRM_FAILED"            , "VRM に障害が発生しました。"},
      {"STR_SYSTEM_MCA"            , "システム管理プロセッサー・アラート。 詳しくは、システム管理エラー・ログを確認してください。"},
      {"event.qualifier.Lo"        , "低"},
      {"event.qualifier.Power"     , "電源障害"},
      {"STR_DASD_FAILED"           , "DASD 障害が発生しました。"},
      {"event.qualifier.5Vpci"     , "5V PCI"},
      {"eventtext.ASM.temp"        , "MPA デバイス: ''{0}'' : 状態変更"},
      {"event.qualifier.sys"       , "システム (3.1 のみ)"},
      {"event.qualifier.Loader"    , "ローダー・タイムアウト"},
      {"STR_FG_COMPROMISED"        , "電源冗長度が失われました。  詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"alert.name"                , "アラート名"},
      {"STR_FAN_FAILED"            , "ファンに障害が発生しました。"},
      {"event.qualifier.3Vstandby" , "3V スタンバイ"},
      {"STR_FG_GENERIC_MSG"        , "認識できない電源容量アラートが受信されました。"},
      {"event.qualifier.Removed"   , "除去済み"},
      {"STR_FG_RESTORED"           , "電源冗長が復元されました。  詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"event.qualifier.PCI"       , "PCI"},
      {"STR_SYSTEM_APP"            , "アプリケーション・アラートが受信されました。"},
      {"event.qualifier.FG"        , "電源容量"},
      {"event.qualifier.3V"        , "3V"},
      {"event.qualifier.Ambient"   , "周辺"},
      {"STR_BOOT_FAILED"           , "システムを正しくブートできませんでした。"},
      {"STR_SYSTEM_OVER_TEMP"      , "システムは温度限界を超えています。 詳しくは、システム管理プロセッサー・エラー・ログを確認してください。"},
      {"event.qualifier.Temperature", "温度"},
      {"event.qualifier.HDD"       , "ハード・ディスク・ドライブ"},
      {"event.qualifier.Post"      , "POST タイムアウト"},
      {"STR_PS_FAILED"             , "電源機構に障害が発生しました。"},
   };
}
