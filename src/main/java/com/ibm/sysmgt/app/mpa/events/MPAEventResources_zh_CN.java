/*
 * Supplies the simplified-Chinese (zh_CN) text for event messages and labels as key/value pairs.
 * It does this by extending the standard ListResourceBundle, so callers never touch this class
 * directly: ResourceBundle.getBundle with the base name MPAEventResources and a zh_CN locale picks
 * it by its name suffix, then getString(key) returns the paired text. The table holds four groups
 * of keys: component display names, MSG_ event sentences, STR_EVT_DETAIL_ field labels, and short
 * component, condition and state words. Lookups for a key absent here pass along the bundle's
 * parent chain, and getString throws MissingResourceException when no bundle in that chain has the
 * key.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, so it must stay public with the implicit public
 * no-argument constructor, and its name must keep the _zh_CN suffix after the base name; renaming
 * it or adding a constructor that takes arguments without keeping a no-argument one means
 * getBundle no longer finds it for this locale and silently falls back to a parent bundle. Keys
 * are matched exactly and case-sensitively, so "Director" and a lowercase "director" would be
 * different entries, and every key used here should match the spelling callers pass to getString.
 */
public class MPAEventResources_zh_CN extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily, on the first lookup or key-set request, and copies the
    * pairs into its own hash table; later lookups read that table and do not call this again. Each
    * row must be a two-element array whose first element is a String key; a null key or a null
    * value makes that first load throw NullPointerException. If a key appeared twice, the later
    * row would overwrite the earlier one during the copy, so the position of duplicates would
    * decide which text is shown.
    */
   public Object[][] getContents()
   {
      // The same static array is handed back on every call, since the table is built once per
      // class load and never changes. Two keys may share one value: "Netfinity System" and "mpa"
      // both yield the text MPA, so getString with either key returns an equal string. Values are
      // returned as Objects, which getString casts to String; all values in this table are String
      // literals, so that cast succeeds for every key listed. The MSG_ values are complete
      // sentences, while entries such as STR_EVT_DETAIL_ and the lowercase component names are
      // short labels meant to be combined with other event details by the caller.
      return contents;
   }

   // Event text in simplified Chinese
   static private final Object[][] contents = { 
      { "chassis", "\u673a\u67b6" }, 
      { "processor_blade", "\u5904\u7406\u5668\u5200\u7247" },
      { "Director", "Director" },
      { "Director Agent", "Director \u4ee3\u7406\u7a0b\u5e8f" },
      { "Netfinity System", "MPA" },
      { "mpa", "MPA" },    
      { "management_processor", "\u7ba1\u7406\u5904\u7406\u5668" }, 
      { "kvm", "KVM" },
      { "usb", "USB" },
      { "switch_module", "\u4ea4\u6362\u673a\u6a21\u5757" },
      { "server", "\u670d\u52a1\u5668" }, 
      { "loader", "OS \u88c5\u5165\u7a0b\u5e8f" }, 
      { "component", "\u7ec4\u4ef6" }, 

      { "MSG_COMP_MGMTPROC_LOG_RECOVERY", "\u7ba1\u7406\u5904\u7406\u5668\u4e8b\u4ef6\u65e5\u5fd7\u5df2\u6e05\u9664\u3002" },
      { "MSG_COMP_MGMTPROC_LOG_FULL", "\u7ba1\u7406\u5904\u7406\u5668\u4e8b\u4ef6\u65e5\u5fd7\u5df2\u6ee1\u3002" },
      { "MSG_COMP_MGMTPROC_LOG_75FULL", "\u7ba1\u7406\u5904\u7406\u5668\u4e8b\u4ef6\u65e5\u5fd7\u5df2\u586b\u5199\u4e86 75%\u3002" },
      { "MSG_COMP_MGMTPROC_NETW_STACK", "\u7ba1\u7406\u5904\u7406\u5668\u7f51\u7edc\u5806\u6808\u5df2\u542f\u52a8\u3002" },
      { "MSG_COMP_MGMTPROC_CONFIG", "\u9047\u5230\u7ba1\u7406\u5904\u7406\u5668\u914d\u7f6e\u95ee\u9898\u3002" },
      { "MSG_COMP_MGMTPROC_CONFIG_ALERT", "\u670d\u52a1\u5668\u672a\u80fd\u5c06\u7f3a\u7701\u8b66\u544a\u914d\u7f6e\u5206\u914d\u7ed9\u7ba1\u7406\u5904\u7406\u5668\u3002" },
      { "MSG_COMP_MGMTPROC_RLOGIN", "\u5df2\u901a\u8fc7\u8fdc\u7a0b\u767b\u5f55\u8bbf\u95ee\u7ba1\u7406\u5904\u7406\u5668\u3002" },
      { "MSG_COMP_KVM_OWNER", "\u68c0\u6d4b\u5230\u5207\u6362 KVM \u6240\u6709\u8005\u5b58\u5728\u95ee\u9898\u3002" },
      { "MSG_COMP_USB_OWNER","\u68c0\u6d4b\u5230\u5207\u6362 USB \u8bbe\u5907\u6240\u6709\u8005\u5b58\u5728\u95ee\u9898\u3002"},
      { "MSG_COMP_USB_INSERTED","\u5df2\u63d2\u5165 USB \u8bbe\u5907\u3002"},
      { "MSG_COMP_USB_REMOVED", "\u5df2\u9664\u53bb USB \u8bbe\u5907\u3002" },
      { "MSG_COMP_SM_POWER_ON", "\u4ea4\u6362\u673a\u6a21\u5757\u5df2\u52a0\u7535\u3002" },
      { "MSG_COMP_SM_POWER_OFF", "\u4ea4\u6362\u673a\u6a21\u5757\u5df2\u65ad\u7535\u3002" },
      { "MSG_COMP_SM_RECOVERED", "\u4ea4\u6362\u673a\u6a21\u5757\u5df2\u4ece\u6545\u969c\u4e2d\u6062\u590d\u3002" },
      { "MSG_COMP_SM_REDUNDANCY_RECOVERED", "\u5df2\u6062\u590d\u4ea4\u6362\u673a\u5197\u4f59\u3002" },
      { "MSG_COMP_SM_FAILED", "\u4ea4\u6362\u673a\u6a21\u5757\u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_COMP_SM_REDUNDANCY_LOST", "\u5df2\u4e22\u5931\u4ea4\u6362\u673a\u5197\u4f59\u3002" },
      { "MSG_COMP_SM_INSERTED", "\u5df2\u63d2\u5165\u4ea4\u6362\u673a\u6a21\u5757\u3002" },    
      { "MSG_COMP_SM_REMOVED", "\u5df2\u5378\u4e0b\u4ea4\u6362\u673a\u6a21\u5757\u3002" },    
      { "MSG_COMP_SM_CONFIG", "\u4ea4\u6362\u673a\u6a21\u5757\u7684 IP \u914d\u7f6e\u5df2\u66f4\u6539\u3002" },
      { "MSG_COMP_FAN_REMOVED", "\u5df2\u9664\u53bb\u98ce\u6247\u3002" },
      { "MSG_COMP_FAN_RECOVERED", "\u98ce\u6247\u5de5\u4f5c\u6b63\u5e38\u3002" },
      { "MSG_COMP_FAN_INSERTED", "\u5df2\u63d2\u5165\u98ce\u6247\u3002" },
      { "MSG_COMP_FAN_FAILED", "\u98ce\u6247\u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_COMP_FAN_PFA", "\u68c0\u6d4b\u5230\u98ce\u6247\u7684 PFA\u3002" },
      {"MSG_COMP_CHASSIS_CONFIG", "\u51fa\u73b0\u4e86\u673a\u67b6\u914d\u7f6e\u6545\u969c\u3002"},
      {"MSG_COMP_CHASSIS_CONFIG_RECOVERED", "\u5df2\u89e3\u51b3\u673a\u67b6\u914d\u7f6e\u6545\u969c\u3002"},
      {"MSG_COMP_CHASSIS_FAIL", "\u53d1\u751f\u4e86\u7d27\u6025\u673a\u67b6\u6545\u969c\u3002"},
      {"MSG_COMP_CHASSIS_CONFIG_BLADE_POWER","\u7535\u6e90\u5200\u7247 7 \u81f3 14 \u9700\u8981\u7535\u6e90\u6a21\u5757 3 \u6216 4\u3002"},
      {"MSG_COMP_CHASSIS_FAIL_ALL_PS_OVER_TEMP", "\u6240\u6709\u7535\u6e90\u7684\u6e29\u5ea6\u8fc7\u9ad8\u800c\u98ce\u6247\u5df2\u5728\u5168\u901f\u8fd0\u8f6c\u3002"},
      {"MSG_COMP_CHASSIS_FAIL_NO_FANS", "\u65e0\u6b63\u5728\u5de5\u4f5c\u7684\u98ce\u6247"},
      { "MSG_COMP_PS_RECOVERED", "\u7535\u6e90\u5de5\u4f5c\u6b63\u5e38\u3002" },
      { "MSG_COMP_PS_FAILED", "\u6709\u4e00\u4e2a\u7535\u6e90\u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_COMP_PWR_LOW_FUEL_RECOVERED", "\u7cfb\u7edf\u5728\u4f4e\u71c3\u6599\u72b6\u6001\u4e0b\u4e0d\u80fd\u8fd0\u884c\u3002" },
      { "MSG_COMP_PWR_LOW_FUEL_ALERT", "\u7cfb\u7edf\u5904\u4e8e\u4f4e\u71c3\u6599\u72b6\u6001\u3002" },
      { "MSG_COMP_PWR_OVER_CURRENT_RECOVERED", "\u7535\u6e90\u5b50\u7cfb\u7edf\u672a\u8d85\u8fc7\u9608\u503c\u3002" },
      { "MSG_COMP_PWR_OVER_CURRENT_ALERT", "\u7535\u6e90\u5b50\u7cfb\u7edf\u5df2\u8d85\u8fc7\u9608\u503c\u3002" },
      { "MSG_COMP_PWR_OVER", "\u7535\u6e90\u603b\u7ebf\u8d85\u51fa 240 \u4f0f\u5b89\u3002" },
      { "MSG_COMP_PWR_REDUNDANCY_LOST", "\u5df2\u4e22\u5931\u7535\u6e90\u5197\u4f59\u3002" },
      { "MSG_COMP_PWR_REDUNDANCY_RECOVERED", "\u5df2\u6062\u590d\u7535\u6e90\u5197\u4f59\u3002" },
      { "MSG_COMP_DASD_FAILED", "\u6709\u4e00\u4e2a\u786c\u76d8\u9a71\u52a8\u5668\u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_COMP_DASD_RECOVERED", "\u786c\u76d8\u9a71\u52a8\u5668\u5de5\u4f5c\u6b63\u5e38\u3002" },
      { "MSG_COMP_DASD_INSERTED", "\u5df2\u63d2\u5165\u4e00\u4e2a\u786c\u76d8\u9a71\u52a8\u5668\u3002" },
      { "MSG_COMP_DASD_REMOVED", "\u5df2\u9664\u53bb\u4e00\u4e2a\u786c\u76d8\u9a71\u52a8\u5668\u3002" },
      { "MSG_COMP_PB_REMOVED", "\u5df2\u9664\u53bb\u5904\u7406\u5668\u5200\u7247\u3002" },
      { "MSG_COMP_PB_INSERTED", "\u5df2\u63d2\u5165\u5904\u7406\u5668\u5200\u7247\u3002" },
      { "MSG_COMP_PS_REMOVED", "\u5df2\u5378\u4e0b\u4e00\u4e2a\u7535\u6e90\u3002" },
      { "MSG_COMP_PS_INSERTED", "\u5df2\u63d2\u5165\u4e00\u4e2a\u7535\u6e90\u3002" },
      { "MSG_COMP_PFA_RECOVERY", "\u5df2\u6e05\u9664\u4ee5\u524d\u62a5\u544a\u7684 PFA\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u5904\u7406\u5668\u9519\u8bef\u65e5\u5fd7\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002" },
      { "MSG_COMP_PFA", "\u68c0\u6d4b\u5230 PFA\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u5904\u7406\u5668\u9519\u8bef\u65e5\u5fd7\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002" },
      { "MSG_COMP_MEMORY_FAILED", "\u5185\u5b58 DIMM \u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_COMP_MEMORY_PFA", "\u68c0\u6d4b\u5230\u5185\u5b58 DIMM \u7684 PFA\u3002" },
      { "MSG_COMP_VRM_FAILED", "\u7a33\u538b\u6a21\u538b\u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_COMP_VRM_RECOVERED", "\u7a33\u538b\u6a21\u538b\u5de5\u4f5c\u6b63\u5e38\u3002" },
      { "MSG_COMP_SERVER_POWERON", "\u670d\u52a1\u5668\u6b63\u5728\u52a0\u7535\u3002" },
      { "MSG_COMP_SERVER_POWEROFF", "\u670d\u52a1\u5668\u6b63\u5728\u65ad\u7535\u3002" },
      { "MSG_COMP_DEPLOYMENT_POST", "\u7cfb\u7edf POST \u5931\u8d25\u3002" },
      { "MSG_COMP_DEPLOYMENT_BOOT", "\u64cd\u4f5c\u7cfb\u7edf\u672a\u80fd\u5f15\u5bfc\u3002" },
      { "MSG_COMP_DEPLOYMENT_OS", "\u5df2\u4e22\u5931\u670d\u52a1\u5904\u7406\u5668\u8bbe\u5907\u9a71\u52a8\u7a0b\u5e8f\u7684\u8109\u52a8\u4fe1\u53f7\u3002" },
      { "MSG_COMP_DEPLOYMENT_LOADER", "OS \u88c5\u5165\u7a0b\u5e8f\u672a\u80fd\u83b7\u53d6\u63a7\u5236\u6743\u3002" },
      { "MSG_COMP_DEPLOYMENT_POST_RECOVERY", "\u524d\u4e00\u6b21\u5931\u8d25\u540e\uff0c\u7cfb\u7edf POST \u6210\u529f\u3002" },
      { "MSG_COMP_DEPLOYMENT_LOADER_RECOVERY", "\u524d\u4e00\u6b21\u5931\u8d25\u540e\uff0c\u63a7\u5236\u6210\u529f\u4f20\u9012\u5230 OS \u8f7d\u5165\u5668\u3002" },
      { "MSG_COMP_CPU_FAILED", "\u6709\u4e00\u4e2a CPU \u53d1\u751f\u6545\u969c\u3002" },
      { "MSG_ENV_TEMPERATURE_RECOVERED", "\u53d7\u76d1\u89c6\u7684\u6e29\u5ea6\u5728\u5141\u8bb8\u8303\u56f4\u4e4b\u5185\u3002" },   
      { "MSG_ENV_VOLTAGE_RECOVERED", "\u53d7\u76d1\u89c6\u7684\u7535\u538b\u5728\u5141\u8bb8\u8303\u56f4\u4e4b\u5185\u3002" },
      { "MSG_ENV_VOLTAGE", "\u53d7\u76d1\u89c6\u7684\u7535\u538b\u5f53\u524d\u5728\u5141\u8bb8\u8303\u56f4\u4e4b\u5916\u3002" },
      { "MSG_ENV_TEMPERATURE", "\u53d7\u76d1\u89c6\u7684\u6e29\u5ea6\u5f53\u524d\u5728\u5141\u8bb8\u8303\u56f4\u4e4b\u4e0a\u3002" },
      { "MSG_SECURITY_INTRUSION", "\u68c0\u6d4b\u5230\u673a\u67b6\u53d7\u5e72\u6270\u3002" },
      { "MSG_DIRECTOR_AGENT_MPA", "\u7ba1\u7406\u5904\u7406\u5668\u8f85\u52a9\u4ee3\u7406\u7a0b\u5e8f\u88c5\u5165\u5931\u8d25\u3002" },
      
      { "STR_EVT_DETAIL_SIDE", "\u7aef" },
      { "STR_EVT_DETAIL_BUS", "\u603b\u7ebf" },
      { "STR_EVT_DETAIL_UNIT", "\u5355\u5143" },
      { "STR_EVT_DETAIL_VOLTAGE", "\u7535\u6e90\u4f20\u611f\u5668" },
      { "STR_EVT_DETAIL_TEMPERATURE", "\u6e29\u5ea6\u4f20\u611f\u5668" },
      { "STR_EVT_DETAIL_ISSUE", "\u6545\u969c" },
      { "STR_EVT_DETAIL_UUID_SRC", "\u6e90 UUID" },
      { "STR_EVT_DETAIL_UUID_SENDER", "\u53d1\u9001\u65b9 UUID" },
      { "STR_EVT_DETAIL_IP_ADDR_1", "IP \u5730\u5740 1" },
      { "STR_EVT_DETAIL_IP_ADDR_2", "IP \u5730\u5740 2" },
      { "STR_EVT_DETAIL_REASON", "\u539f\u56e0" },
      { "STR_EVT_DETAIL_COMPONENT", "\u7ec4\u4ef6" },

      // component, condition and state names
      { "log", "\u65e5\u5fd7" },
      { "network_stack", "\u7f51\u7edc\u5806\u6808" },
      { "failed", "\u5df2\u5931\u8d25" },
      { "power", "\u7535\u6e90" },
      { "cpu", "CPU" },
      { "redundancy", "\u5197\u4f59\u5ea6" },
      { "removed", "\u5df2\u9664\u53bb" },
      { "post", "POST" },
      { "memory", "\u5185\u5b58 DIMM" },
      { "vrm", "VRM" },      
      { "power_supply", "\u7535\u6e90" },
      { "low_fuel", "\u7535\u6e90\u4e0d\u8db3" },
      { "security", "\u5b89\u5168\u6027" },
      { "temperature", "\u6e29\u5ea6" },
      { "os", "OS" },
      { "dasd", "DASD" },
      { "on", "\u5f00" },
      { "pfa", "PFA" },
      { "off", "\u5173" },
      { "boot", "\u5f15\u5bfc" },
      { "chassis_intrusion", "\u673a\u67b6\u53d7\u5e72\u6270" },
      { "fan", "\u98ce\u6247" },
      { "rlogin", "\u8fdc\u7a0b\u767b\u5f55" },
      { "voltage", "\u7535\u538b" },
      { "inserted", "\u5df2\u63d2\u5165" },
      { "environmental", "\u73af\u5883" },
      { "power_subsystem", "\u7535\u6e90\u5b50\u7cfb\u7edf" },
      { "over_current", "\u8fc7\u7535\u6d41" },
      { "over_power", "\u8fc7\u7535\u6e90" },
      { "configuration", "\u914d\u7f6e" },
      { "deployment", "\u90e8\u7f72"}
   };
}
