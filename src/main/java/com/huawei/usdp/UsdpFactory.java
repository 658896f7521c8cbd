/*
 * Hands out service interfaces, each taken from a locator object that its getter builds fresh on
 * every call. The factory keeps no state, so two calls to the same getter yield results from two
 * separate locators, and a caller wanting reuse has to hold on to the returned object. Lookup
 * failures come back as unchecked IllegalStateException, never as a checked exception. main shows
 * the sequence the code follows: it fills UsdpConfig, then fetches a service, fills an event with
 * request fields, invokes the service and reads the response's return code.
 */
package com.huawei.usdp;

import com.huawei.ivas.Response;
import com.huawei.ivas.usertonemanage.event.OrderToneEvt;
import com.huawei.usdp.Administration.Admin;
import com.huawei.usdp.Administration.AdminServiceLocator;
import com.huawei.usdp.CRBTPresent.CRBTPresent;
import com.huawei.usdp.CRBTPresent.CRBTPresentServiceLocator;
import com.huawei.usdp.CensorManage.CensorManage;
import com.huawei.usdp.CensorManage.CensorManageServiceLocator;
import com.huawei.usdp.ConfigManage.ConfigManage;
import com.huawei.usdp.ConfigManage.ConfigManageServiceLocator;
import com.huawei.usdp.CorpManage.CorpManage;
import com.huawei.usdp.CorpManage.CorpManageServiceLocator;
import com.huawei.usdp.CorpUserManage.CorpUserManage;
import com.huawei.usdp.CorpUserManage.CorpUserManageServiceLocator;
import com.huawei.usdp.LogQuery.LogQuery;
import com.huawei.usdp.LogQuery.LogQueryServiceLocator;
import com.huawei.usdp.MusicPlatForm.MusicPlatForm;
import com.huawei.usdp.MusicPlatForm.MusicPlatFormServiceLocator;
import com.huawei.usdp.MusicalTaxis.MusicalTaxis;
import com.huawei.usdp.MusicalTaxis.MusicalTaxisServiceLocator;
import com.huawei.usdp.OiCharge.OiCharge;
import com.huawei.usdp.OiCharge.OiChargeServiceLocator;
import com.huawei.usdp.OperatorManage.OperatorManage;
import com.huawei.usdp.OperatorManage.OperatorManageServiceLocator;
import com.huawei.usdp.PlusManage.PlusManage;
import com.huawei.usdp.PlusManage.PlusManageServiceLocator;
import com.huawei.usdp.RemoteAdaptor.Adaptor;
import com.huawei.usdp.RemoteAdaptor.AdaptorServiceLocator;
import com.huawei.usdp.SalesManage.SalesManage;
import com.huawei.usdp.SalesManage.SalesManageServiceLocator;
import com.huawei.usdp.StatQuery.StatQuery;
import com.huawei.usdp.StatQuery.StatQueryServiceLocator;
import com.huawei.usdp.System.SystemServiceLocator;
import com.huawei.usdp.TaskManage.TaskManage;
import com.huawei.usdp.TaskManage.TaskManageServiceLocator;
import com.huawei.usdp.ToneProvide.ToneProvide;
import com.huawei.usdp.ToneProvide.ToneProvideServiceLocator;
import com.huawei.usdp.UserManage.UserManage;
import com.huawei.usdp.UserManage.UserManageServiceLocator;
import com.huawei.usdp.UserToneManage.UserToneManage;
import com.huawei.usdp.UserToneManage.UserToneManageServiceLocator;
import com.huawei.usdp.ValueAddedService.ValueAddedService;
import com.huawei.usdp.ValueAddedService.ValueAddedServiceServiceLocator;

/**
 * USDP工厂类
 */
public class UsdpFactory {

	/**
	 * 获取Administration服务类
	 */
	public static Admin getAdministration() {
		// Every getter in this class follows one pattern. It builds a fresh service locator per
		// call with no caching. Any exception from the lookup is rethrown as the cause of an
		// IllegalStateException, so a failure never comes back as null.
		Admin admin = null;
		try {
			admin = new AdminServiceLocator().getAdministration();
		} catch (Exception e) {
			// IllegalStateException is unchecked, so no getter here declares throws. The catch
			// takes every Exception, so runtime exceptions from the locator are wrapped as well.
			throw new IllegalStateException(e);
		}
		// Reached only when the lookup finished without throwing. The value is whatever the
		// locator returned, and this method does not check it for null.
		return admin;
	}
	
	/**
	 * 获取CensorManage服务类
	 */
	public static CensorManage getCensorManage() {
		// The null start value only satisfies definite assignment; every path that reaches the
		// return has reassigned it.
		CensorManage censorManage = null;
		try {
			// No locator is kept between calls, so each call pays the locator's construction cost
			// again.
			censorManage = new CensorManageServiceLocator()
					.getCensorManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return censorManage;
	}
	
	/**
	 * 获取ConfigManage服务类
	 */
	public static ConfigManage getConfigManage() {
		ConfigManage configManage = null;
		try {
			configManage = new ConfigManageServiceLocator().getConfigManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return configManage;
	}
	
	/**
	 * 获取CorpManage服务类
	 */
	public static CorpManage getCorpManage() {
		CorpManage corpManage = null;
		try {
			corpManage = new CorpManageServiceLocator().getCorpManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return corpManage;
	}
	
	/**
	 * 获取CorpUserManage服务类
	 */
	public static CorpUserManage getCorpUserManage() {
		CorpUserManage corpUserManage = null;
		try {
			corpUserManage = new CorpUserManageServiceLocator().getCorpUserManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return corpUserManage;
	}
	
	/**
	 * 获取CRBTPresent服务类
	 */
	public static CRBTPresent getCRBTPresent() {
		CRBTPresent crbtPresent = null;
		try {
			crbtPresent = new CRBTPresentServiceLocator().getCRBTPresent();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return crbtPresent;
	}
	
	/**
	 * 获取LogQuery服务类
	 */
	public static LogQuery getLogQuery() {
		LogQuery logQuery = null;
		try {
			logQuery = new LogQueryServiceLocator().getLogQuery();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return logQuery;
	}
	
	/**
	 * 获取MusicalTaxis服务类
	 */
	public static MusicalTaxis getMusicalTaxis() {
		MusicalTaxis musicalTaxis = null;
		try {
			musicalTaxis = new MusicalTaxisServiceLocator().getMusicalTaxis();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return musicalTaxis;
	}
	
	/**
	 * 获取MusicPlatForm服务类
	 */
	public static MusicPlatForm getMusicPlatForm() {
		MusicPlatForm musicPlatForm = null;
		try {
			musicPlatForm = new MusicPlatFormServiceLocator().getMusicPlatForm();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return musicPlatForm;
	}
	
	/**
	 * 获取OiCharge服务类
	 */
	public static OiCharge getOiCharge() {
		OiCharge oiCharge = null;
		try {
			oiCharge = new OiChargeServiceLocator().getOiCharge();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return oiCharge;
	}
	
	/**
	 * 获取OperatorManage服务类
	 */
	public static OperatorManage getOperatorManage() {
		OperatorManage operatorManage = null;
		try {
			operatorManage = new OperatorManageServiceLocator().getOperatorManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return operatorManage;
	}
	
	/**
	 * 获取PlusManage服务类
	 */
	public static PlusManage getPlusManage() {
		PlusManage plusManage = null;
		try {
			plusManage = new PlusManageServiceLocator().getPlusManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return plusManage;
	}
	
	/**
	 * 获取Adaptor服务类
	 */
	public static Adaptor getAdaptor() {
		Adaptor adaptor = null;
		try {
			// The locator method is getRemoteAdaptor, while the factory exposes it under the name
			// getAdaptor with type Adaptor.
			adaptor = new AdaptorServiceLocator().getRemoteAdaptor();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return adaptor;
	}
	
	/**
	 * 获取SalesManage服务类
	 */
	public static SalesManage getSalesManage() {
		SalesManage salesManage = null;
		try {
			salesManage = new SalesManageServiceLocator().getSalesManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return salesManage;
	}
	
	/**
	 * 获取StatQuery服务类
	 */
	public static StatQuery getStatQuery() {
		StatQuery statQuery = null;
		try {
			statQuery = new StatQueryServiceLocator().getStatQuery();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return statQuery;
	}
	
	/**
	 * 获取System服务类
	 */
	public static com.huawei.usdp.System.System getSystem() {
		// Fully qualified because the bare name System resolves to java.lang.System, which main
		// relies on for getProperty and out.
		com.huawei.usdp.System.System system = null;
		try {
			system = new SystemServiceLocator().getSystem();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return system;
	}
	
	/**
	 * 获取TaskManage服务类
	 */
	public static TaskManage getTaskManage() {
		TaskManage taskManage = null;
		try {
			taskManage = new TaskManageServiceLocator().getTaskManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return taskManage;
	}
	
	/**
	 * 获取ToneProvide服务类
	 */
	public static ToneProvide getToneProvide() {
		ToneProvide toneProvide = null;
		try {
			toneProvide = new ToneProvideServiceLocator().getToneProvide();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return toneProvide;
	}
	
	/**
	 * 获取UserManage服务类
	 */
	public static UserManage getUserManage() {
		UserManage userManage = null;
		try {
			userManage = new UserManageServiceLocator().getUserManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return userManage;
	}
	
	/**
	 * 获取UserToneManage服务类
	 */
	public static UserToneManage getUserToneManage() {
		UserToneManage userToneManage = null;
		try {
			// This is the getter main uses. A lookup failure reaches main as an
			// IllegalStateException before any event is built.
			userToneManage = new UserToneManageServiceLocator().getUserToneManage();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return userToneManage;
	}

	/**
	 * 获取ValueAddedService服务类
	 */
	public static ValueAddedService getValueAddedService() {
		ValueAddedService valueAddedService = null;
		try {
			valueAddedService = new ValueAddedServiceServiceLocator()
					.getValueAddedService();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return valueAddedService;
	}
	
	/**
	 * Manual run: set the shared configuration, order one tone through UserToneManage and print
	 * the return code. Any failure lands in the catch below and is only printed.
	 */
	public static void main(String[] args) {
		try {
			// The UsdpConfig setters write static fields, so values set through this local
			// instance are seen by every caller of UsdpConfig's static getters until set again,
			// not only by this method.
			UsdpConfig config = new UsdpConfig();
			// When the system property usdp.serviceUrl is set, it overrides the built-in default
			// address.
			config.setUsdpServiceUrl(System.getProperty("usdp.serviceUrl", "http://192.168.16.147:8080/jboss-net/services/"));
			// UsdpConfig counts the timeout in milliseconds, so 6000 is six seconds, a tenth of
			// the field's initial 60 * 1000 = 60000.
			config.setTimeout(6000);

			//获取UserToneManage服务类
			UserToneManage userToneManage = UsdpFactory.getUserToneManage();
			
			// Every field takes a string, including number-like values such as role and
			// resourceID. The same number fills both roleCode and phoneNumber.
			OrderToneEvt event = new OrderToneEvt();
			//平台登录账号
			event.setPortalAccount("admin");
			//平台登录密码
			event.setPortalPwd("admin");
			//平台类型
			event.setPortalType("1");
			//角色
			event.setRole("1");
			//角色编码
			event.setRoleCode("13900000000");
			//资源类型
			event.setResourceType("1");
			//排行类型
			event.setRankType("1");
			//手机号码
			event.setPhoneNumber("13900000000");
			//资源id
			event.setResourceID("1");

			// The whole request travels as this one event object, and the result comes back as a
			// Response whose return code is printed below.
			Response value = userToneManage.orderTone(event);

			// print writes no trailing newline.
			System.out.print("value=" + value.getReturnCode());

		} catch (Exception e) {
			// The trace goes to standard error and main then returns normally, so a failed run
			// still ends without an exception escaping main.
			e.printStackTrace();
		}
	}
}
