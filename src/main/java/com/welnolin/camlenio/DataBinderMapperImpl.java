/*
 * Turns a layout id plus an inflated view into the binding object for that layout, and maps
 * between layout tag strings and R.layout values. A static SparseIntArray first maps each of the
 * 167 R.layout keys to a dense internal id from 1 to 167. getDataBinder uses that internal id to
 * choose one of four helper switches, and the chosen helper checks the view's tag string before it
 * constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string to an
 * R.layout value, through a HashMap in a nested holder class. The two lookup tables and the helper
 * switches must list the same layouts, or lookups in one direction succeed while the other fails.
 */
package com.welnolin.camlenio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.databinding.AccountBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAddAccountBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAddBenificiaryBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAddMemberBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAddMembersBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAddMoneyBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAepsKycBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAepsKycVerifyBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAepsPayoutBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAepsServicesBindingImpl;
import com.welnolin.camlenio.databinding.ActivityAllBbpsServiceBindingImpl;
import com.welnolin.camlenio.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.welnolin.camlenio.databinding.ActivityBbpsServiceBindingImpl;
import com.welnolin.camlenio.databinding.ActivityCashDepositeBindingImpl;
import com.welnolin.camlenio.databinding.ActivityCertificateBindingImpl;
import com.welnolin.camlenio.databinding.ActivityChangePasswordBindingImpl;
import com.welnolin.camlenio.databinding.ActivityChangePinBindingImpl;
import com.welnolin.camlenio.databinding.ActivityCommissionPlanBindingImpl;
import com.welnolin.camlenio.databinding.ActivityCreditBillBindingImpl;
import com.welnolin.camlenio.databinding.ActivityDmtactivityBindingImpl;
import com.welnolin.camlenio.databinding.ActivityDmtloginBindingImpl;
import com.welnolin.camlenio.databinding.ActivityDmtregisterBindingImpl;
import com.welnolin.camlenio.databinding.ActivityDthBindingImpl;
import com.welnolin.camlenio.databinding.ActivityEditProfileBindingImpl;
import com.welnolin.camlenio.databinding.ActivityElectricityBindingImpl;
import com.welnolin.camlenio.databinding.ActivityEpayLoginBindingImpl;
import com.welnolin.camlenio.databinding.ActivityFastTagBindingImpl;
import com.welnolin.camlenio.databinding.ActivityGasBindingImpl;
import com.welnolin.camlenio.databinding.ActivityHistoryWalletBindingImpl;
import com.welnolin.camlenio.databinding.ActivityHomeBindingImpl;
import com.welnolin.camlenio.databinding.ActivityIntroScreenBindingImpl;
import com.welnolin.camlenio.databinding.ActivityKycFormSartBindingImpl;
import com.welnolin.camlenio.databinding.ActivityKycImgBindingImpl;
import com.welnolin.camlenio.databinding.ActivityKycUserBindingImpl;
import com.welnolin.camlenio.databinding.ActivityLoginBindingImpl;
import com.welnolin.camlenio.databinding.ActivityMainNewAepsKycBindingImpl;
import com.welnolin.camlenio.databinding.ActivityMemberListBindingImpl;
import com.welnolin.camlenio.databinding.ActivityMobilePrepaidBindingImpl;
import com.welnolin.camlenio.databinding.ActivityMyProfileBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewAddBeneficiaryBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewAepsActivationBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewAepsCashWithdrawBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewAepsKycBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewAepsMiniSateBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewAepsRegBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewBalanceInqAepsBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewDmtLoginBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewDmtMainBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewDmtTransferBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewKycDmtBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewMyProfileBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewOnBoardBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewOnBoardStatusActBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewSendOtpDmtBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewTwoFactorAepsBindingImpl;
import com.welnolin.camlenio.databinding.ActivityNewTwoFactorAuthenticationBindingImpl;
import com.welnolin.camlenio.databinding.ActivityOfflineFormBindingImpl;
import com.welnolin.camlenio.databinding.ActivityOnBoardBindingImpl;
import com.welnolin.camlenio.databinding.ActivityOnBoardDepositBindingImpl;
import com.welnolin.camlenio.databinding.ActivityOtherServicesBindingImpl;
import com.welnolin.camlenio.databinding.ActivityOtpBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPanVerificationBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPayoutBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPendingKycBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPinVerifyBindingImpl;
import com.welnolin.camlenio.databinding.ActivityProfileBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPsapendingBindingImpl;
import com.welnolin.camlenio.databinding.ActivityPsaregistrationBindingImpl;
import com.welnolin.camlenio.databinding.ActivityQrcodeBindingImpl;
import com.welnolin.camlenio.databinding.ActivityQuickTransferBindingImpl;
import com.welnolin.camlenio.databinding.ActivityRaiseComplainedBindingImpl;
import com.welnolin.camlenio.databinding.ActivityRaisedTicketBindingImpl;
import com.welnolin.camlenio.databinding.ActivityReportDetailsBindingImpl;
import com.welnolin.camlenio.databinding.ActivityReportServicesDetailsBindingImpl;
import com.welnolin.camlenio.databinding.ActivitySignInBindingImpl;
import com.welnolin.camlenio.databinding.ActivitySignUpBindingImpl;
import com.welnolin.camlenio.databinding.ActivitySplashBindingImpl;
import com.welnolin.camlenio.databinding.ActivityTaxFormBindingImpl;
import com.welnolin.camlenio.databinding.ActivityTransBindingImpl;
import com.welnolin.camlenio.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.welnolin.camlenio.databinding.ActivityViewRechargePlanBindingImpl;
import com.welnolin.camlenio.databinding.ActivityWaletBindingImpl;
import com.welnolin.camlenio.databinding.AddMoneyHistoryBindingImpl;
import com.welnolin.camlenio.databinding.AddPassBindingImpl;
import com.welnolin.camlenio.databinding.AddPinBindingImpl;
import com.welnolin.camlenio.databinding.AepsMinistatementLayoutBindingImpl;
import com.welnolin.camlenio.databinding.AepsRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.AepsReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.AllBbpsRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.AllReportRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.BankListDataBindingImpl;
import com.welnolin.camlenio.databinding.BanklistLayoutBindingImpl;
import com.welnolin.camlenio.databinding.BannerRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.BbpsRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.BbpsReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.CrdMemberListBindingImpl;
import com.welnolin.camlenio.databinding.CrdPlanBindingImpl;
import com.welnolin.camlenio.databinding.CustomToastNotificationBindingImpl;
import com.welnolin.camlenio.databinding.DmtBanklistLayoutBindingImpl;
import com.welnolin.camlenio.databinding.DmtReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.DmttransferbsheetBindingImpl;
import com.welnolin.camlenio.databinding.FetchBillLayoutBindingImpl;
import com.welnolin.camlenio.databinding.FetchRechargeLayoutBindingImpl;
import com.welnolin.camlenio.databinding.FetchTransactionLayoutBindingImpl;
import com.welnolin.camlenio.databinding.FetchaccountdialogbsheetBindingImpl;
import com.welnolin.camlenio.databinding.ForgetpasswordbsheetBindingImpl;
import com.welnolin.camlenio.databinding.ForgetpinBindingImpl;
import com.welnolin.camlenio.databinding.FragmentHome1BindingImpl;
import com.welnolin.camlenio.databinding.FragmentHomeBindingImpl;
import com.welnolin.camlenio.databinding.FragmentNewHomeBindingImpl;
import com.welnolin.camlenio.databinding.FragmentReportBindingImpl;
import com.welnolin.camlenio.databinding.FragmentSupportBindingImpl;
import com.welnolin.camlenio.databinding.FragmentWalletTransationBindingImpl;
import com.welnolin.camlenio.databinding.HomeNewBindingImpl;
import com.welnolin.camlenio.databinding.LayoutTooltipFirstBindingImpl;
import com.welnolin.camlenio.databinding.LayoutTooltipFiveBindingImpl;
import com.welnolin.camlenio.databinding.LayoutTooltipFourBindingImpl;
import com.welnolin.camlenio.databinding.LayoutTooltipSecondBindingImpl;
import com.welnolin.camlenio.databinding.LayoutTooltipSixBindingImpl;
import com.welnolin.camlenio.databinding.LayoutTooltipThirdBindingImpl;
import com.welnolin.camlenio.databinding.MobilerechargebsheetBindingImpl;
import com.welnolin.camlenio.databinding.MoneyRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.NewAepsreceiptBindingImpl;
import com.welnolin.camlenio.databinding.NewDmtBankListBindingImpl;
import com.welnolin.camlenio.databinding.NewDmtOtpDialogBindingImpl;
import com.welnolin.camlenio.databinding.NewHomeActivityBindingImpl;
import com.welnolin.camlenio.databinding.OnboardingScreen1BindingImpl;
import com.welnolin.camlenio.databinding.OnboardingScreen2BindingImpl;
import com.welnolin.camlenio.databinding.OnboardingScreen3BindingImpl;
import com.welnolin.camlenio.databinding.OperatorRecycleviewListBindingImpl;
import com.welnolin.camlenio.databinding.OperatorsearchbottomsheetBindingImpl;
import com.welnolin.camlenio.databinding.ProgresBarAllBindingImpl;
import com.welnolin.camlenio.databinding.QicktransferBillLayoutBindingImpl;
import com.welnolin.camlenio.databinding.QtAccountLayoutBindingImpl;
import com.welnolin.camlenio.databinding.ReceiptLayoutBindingImpl;
import com.welnolin.camlenio.databinding.RechargeReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.RowBankDetailsBindingImpl;
import com.welnolin.camlenio.databinding.RowFaqItemBindingImpl;
import com.welnolin.camlenio.databinding.RowFaqListItemBindingImpl;
import com.welnolin.camlenio.databinding.RowInvestmentDetailBindingImpl;
import com.welnolin.camlenio.databinding.RowOperatorSelectorItemBindingImpl;
import com.welnolin.camlenio.databinding.RowOtherExpensesDetailBindingImpl;
import com.welnolin.camlenio.databinding.RowOtherIncomeDetailBindingImpl;
import com.welnolin.camlenio.databinding.RowPriceSelectorItemBindingImpl;
import com.welnolin.camlenio.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.welnolin.camlenio.databinding.RowTypeSelectorItemBindingImpl;
import com.welnolin.camlenio.databinding.SendOtpLayoutBindingImpl;
import com.welnolin.camlenio.databinding.SendPinLayoutBindingImpl;
import com.welnolin.camlenio.databinding.ShimmerFragmentHomeBindingImpl;
import com.welnolin.camlenio.databinding.ShimmerFragmentReportBindingImpl;
import com.welnolin.camlenio.databinding.ShimmerFragmentSupportBindingImpl;
import com.welnolin.camlenio.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.welnolin.camlenio.databinding.SuccespansheetBindingImpl;
import com.welnolin.camlenio.databinding.SuccessdialogbsheetBindingImpl;
import com.welnolin.camlenio.databinding.SuccessquicktransferbsheetBindingImpl;
import com.welnolin.camlenio.databinding.SupportBindingImpl;
import com.welnolin.camlenio.databinding.SupportListLayoutBindingImpl;
import com.welnolin.camlenio.databinding.ToolbarMatarialDesignBindingImpl;
import com.welnolin.camlenio.databinding.TranslayoutBindingImpl;
import com.welnolin.camlenio.databinding.UtiReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.VerifyPassBindingImpl;
import com.welnolin.camlenio.databinding.ViewPlanLayoutBindingImpl;
import com.welnolin.camlenio.databinding.WalletReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.WalletToWalletReportLayoutBindingImpl;
import com.welnolin.camlenio.databinding.WalletreciptbsheetBindingImpl;
import com.welnolin.camlenio.databinding.XpressFormBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this app's layouts, built on DataBinderMapper. All of its state is static and filled
 * by static initializers, so instances carry no fields and any number of them behave the same. Its
 * only way to create a binding is getDataBinder for a single root view; the View[] overload
 * validates but builds nothing. collectDependencies links it to one more mapper from the androidx
 * base adapters library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder therefore reads 0 as "this layout is not handled here". An entry mapped to
   * 0 would be indistinguishable from a missing one and would silently yield null.
   */
  private static final int LAYOUT_ACCOUNT = 1;

  /**
   * Each internal id is both a switch label and the input to the block formula in getDataBinder.
   * Id 2 gives (2 - 1) / 50 = 0, so it is dispatched to internalGetViewDataBinding0, where its
   * case sits.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 3;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 4;

  private static final int LAYOUT_ACTIVITYADDMEMBERS = 5;

  private static final int LAYOUT_ACTIVITYADDMONEY = 6;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 7;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 8;

  private static final int LAYOUT_ACTIVITYAEPSPAYOUT = 9;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 10;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 11;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 12;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 13;

  private static final int LAYOUT_ACTIVITYCASHDEPOSITE = 14;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 15;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 17;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 18;

  private static final int LAYOUT_ACTIVITYCREDITBILL = 19;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 20;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 21;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 22;

  private static final int LAYOUT_ACTIVITYDTH = 23;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 24;

  /**
   * Id 25 gives (25 - 1) / 50 = 0 under integer division, so this constant must keep its case in
   * the first helper alongside ids 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYELECTRICITY = 25;

  private static final int LAYOUT_ACTIVITYEPAYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYFASTTAG = 27;

  private static final int LAYOUT_ACTIVITYGAS = 28;

  private static final int LAYOUT_ACTIVITYHISTORYWALLET = 29;

  private static final int LAYOUT_ACTIVITYHOME = 30;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 31;

  private static final int LAYOUT_ACTIVITYKYCFORMSART = 32;

  private static final int LAYOUT_ACTIVITYKYCIMG = 33;

  private static final int LAYOUT_ACTIVITYKYCUSER = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYMAINNEWAEPSKYC = 36;

  private static final int LAYOUT_ACTIVITYMEMBERLIST = 37;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 38;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 39;

  private static final int LAYOUT_ACTIVITYNEWADDBENEFICIARY = 40;

  private static final int LAYOUT_ACTIVITYNEWAEPSACTIVATION = 41;

  private static final int LAYOUT_ACTIVITYNEWAEPSCASHWITHDRAW = 42;

  private static final int LAYOUT_ACTIVITYNEWAEPSKYC = 43;

  private static final int LAYOUT_ACTIVITYNEWAEPSMINISATE = 44;

  private static final int LAYOUT_ACTIVITYNEWAEPSREG = 45;

  private static final int LAYOUT_ACTIVITYNEWBALANCEINQAEPS = 46;

  private static final int LAYOUT_ACTIVITYNEWDMTLOGIN = 47;

  private static final int LAYOUT_ACTIVITYNEWDMTMAIN = 48;

  private static final int LAYOUT_ACTIVITYNEWDMTTRANSFER = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0. Renumbering it to 51 without
   * moving its case would route it to internalGetViewDataBinding1, which has no matching label, so
   * the lookup would return null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYNEWKYCDMT = 50;

  /**
   * Id 51 starts the second block: (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 51;

  private static final int LAYOUT_ACTIVITYNEWONBOARD = 52;

  private static final int LAYOUT_ACTIVITYNEWONBOARDSTATUSACT = 53;

  private static final int LAYOUT_ACTIVITYNEWSENDOTPDMT = 54;

  private static final int LAYOUT_ACTIVITYNEWTWOFACTORAEPS = 55;

  private static final int LAYOUT_ACTIVITYNEWTWOFACTORAUTHENTICATION = 56;

  private static final int LAYOUT_ACTIVITYOFFLINEFORM = 57;

  private static final int LAYOUT_ACTIVITYONBOARD = 58;

  private static final int LAYOUT_ACTIVITYONBOARDDEPOSIT = 59;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 60;

  private static final int LAYOUT_ACTIVITYOTP = 61;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 62;

  private static final int LAYOUT_ACTIVITYPAYOUT = 63;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 64;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 65;

  private static final int LAYOUT_ACTIVITYPROFILE = 66;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 67;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 68;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 69;

  private static final int LAYOUT_ACTIVITYQRCODE = 70;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 71;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 72;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 73;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 74;

  private static final int LAYOUT_ACTIVITYREPORTSERVICESDETAILS = 75;

  private static final int LAYOUT_ACTIVITYSIGNIN = 76;

  private static final int LAYOUT_ACTIVITYSIGNUP = 77;

  private static final int LAYOUT_ACTIVITYSPLASH = 78;

  private static final int LAYOUT_ACTIVITYTAXFORM = 79;

  private static final int LAYOUT_ACTIVITYTRANS = 80;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 81;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 82;

  private static final int LAYOUT_ACTIVITYWALET = 83;

  private static final int LAYOUT_ADDMONEYHISTORY = 84;

  private static final int LAYOUT_ADDPASS = 85;

  private static final int LAYOUT_ADDPIN = 86;

  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 87;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 88;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 89;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 90;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 91;

  private static final int LAYOUT_BANKLISTDATA = 92;

  private static final int LAYOUT_BANKLISTLAYOUT = 93;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 94;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 95;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 96;

  private static final int LAYOUT_CRDMEMBERLIST = 97;

  private static final int LAYOUT_CRDPLAN = 98;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 99;

  /**
   * Id 100 is the last one handled by the second helper: (100 - 1) / 50 = 1 in integer arithmetic,
   * so the 99 / 50 result truncates to 1 and not 2.
   */
  private static final int LAYOUT_DMTBANKLISTLAYOUT = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, which selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DMTREPORTLAYOUT = 101;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 102;

  private static final int LAYOUT_FETCHBILLLAYOUT = 103;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 104;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 105;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 106;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 107;

  private static final int LAYOUT_FORGETPIN = 108;

  private static final int LAYOUT_FRAGMENTHOME = 109;

  private static final int LAYOUT_FRAGMENTHOME1 = 110;

  private static final int LAYOUT_FRAGMENTNEWHOME = 111;

  private static final int LAYOUT_FRAGMENTREPORT = 112;

  private static final int LAYOUT_FRAGMENTSUPPORT = 113;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 114;

  private static final int LAYOUT_HOMENEW = 115;

  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 116;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 117;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 118;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 119;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 120;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 121;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 122;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 123;

  private static final int LAYOUT_NEWAEPSRECEIPT = 124;

  private static final int LAYOUT_NEWDMTBANKLIST = 125;

  private static final int LAYOUT_NEWDMTOTPDIALOG = 126;

  private static final int LAYOUT_NEWHOMEACTIVITY = 127;

  private static final int LAYOUT_ONBOARDINGSCREEN1 = 128;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 129;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 130;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 131;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 132;

  private static final int LAYOUT_PROGRESBARALL = 133;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 134;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 135;

  private static final int LAYOUT_RECEIPTLAYOUT = 136;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 137;

  private static final int LAYOUT_ROWBANKDETAILS = 138;

  private static final int LAYOUT_ROWFAQITEM = 139;

  private static final int LAYOUT_ROWFAQLISTITEM = 140;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 141;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 142;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 143;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 144;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 145;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 146;

  private static final int LAYOUT_ROWTYPESELECTORITEM = 147;

  private static final int LAYOUT_SENDOTPLAYOUT = 148;

  private static final int LAYOUT_SENDPINLAYOUT = 149;

  /**
   * Id 150 is the final entry of the third helper: (150 - 1) / 50 = 2, with 149 / 50 truncating to
   * 2.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 150;

  /**
   * Id 151 opens the fourth and last block: (151 - 1) / 50 = 3. The dispatch switch has no case
   * above 3, so ids beyond 200 would fall through to the null return.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 151;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 152;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 153;

  private static final int LAYOUT_SUCCESPANSHEET = 154;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 155;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 156;

  private static final int LAYOUT_SUPPORT = 157;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 158;

  private static final int LAYOUT_TOOLBARMATARIALDESIGN = 159;

  private static final int LAYOUT_TRANSLAYOUT = 160;

  private static final int LAYOUT_UTIREPORTLAYOUT = 161;

  private static final int LAYOUT_VERIFYPASS = 162;

  /**
   * Id 163 gives (163 - 1) / 50 = 3, the fourth helper, like every id from 151 to 167.
   */
  private static final int LAYOUT_VIEWPLANLAYOUT = 163;

  /**
   * This constant is declared before the two wallet report ids but holds 166, after both of them.
   * Only the numeric values drive the lookup table and the switch, so declaration order has no
   * effect; the value still lands in the fourth helper because (166 - 1) / 50 = 3.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 166;

  /**
   * Holds 164, one below the receipt sheet constant declared just above it; the helper switch
   * lists these cases by value order 164, 165, 166.
   */
  private static final int LAYOUT_WALLETREPORTLAYOUT = 164;

  /**
   * Holds 165, which sits between the wallet report id 164 and the receipt sheet id 166 in the
   * fourth helper.
   */
  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 165;

  /**
   * The largest internal id, 167, equal to the number of layouts. The SparseIntArray and HashMap
   * below are sized with this same count, and (167 - 1) / 50 = 3 keeps it inside the fourth
   * helper.
   */
  private static final int LAYOUT_XPRESSFORM = 167;

  /**
   * Keyed by R.layout value and holding the internal id. The initial capacity of 167 matches the
   * number of put calls in the static block, so the backing arrays do not need to grow while it is
   * filled. It is written only during class initialization and read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

  static {
    // Java runs this static block when the class is initialized, before any getDataBinder call can
    // reach the table, so readers see it fully populated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account, LAYOUT_ACCOUNT);
    // Each put pairs one R.layout key with one internal id. If two lines used the same R.layout
    // key, SparseIntArray would keep only the later id and the earlier layout would map to the
    // wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_members, LAYOUT_ACTIVITYADDMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_payout, LAYOUT_ACTIVITYAEPSPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_deposite, LAYOUT_ACTIVITYCASHDEPOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_bill, LAYOUT_ACTIVITYCREDITBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth, LAYOUT_ACTIVITYDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electricity, LAYOUT_ACTIVITYELECTRICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_epay_login, LAYOUT_ACTIVITYEPAYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_tag, LAYOUT_ACTIVITYFASTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas, LAYOUT_ACTIVITYGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_wallet, LAYOUT_ACTIVITYHISTORYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_form_sart, LAYOUT_ACTIVITYKYCFORMSART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_img, LAYOUT_ACTIVITYKYCIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new_aeps_kyc, LAYOUT_ACTIVITYMAINNEWAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_list, LAYOUT_ACTIVITYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_add_beneficiary, LAYOUT_ACTIVITYNEWADDBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_aeps_activation, LAYOUT_ACTIVITYNEWAEPSACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_aeps_cash_withdraw, LAYOUT_ACTIVITYNEWAEPSCASHWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_aeps_kyc, LAYOUT_ACTIVITYNEWAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_aeps_mini_sate, LAYOUT_ACTIVITYNEWAEPSMINISATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_aeps_reg, LAYOUT_ACTIVITYNEWAEPSREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_balance_inq_aeps, LAYOUT_ACTIVITYNEWBALANCEINQAEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_dmt_login, LAYOUT_ACTIVITYNEWDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_dmt_main, LAYOUT_ACTIVITYNEWDMTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_dmt_transfer, LAYOUT_ACTIVITYNEWDMTTRANSFER);
    // Id 50 maps here; together with the next put it straddles the boundary between the first and
    // second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_kyc_dmt, LAYOUT_ACTIVITYNEWKYCDMT);
    // The first key whose internal id, 51, routes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_on_board, LAYOUT_ACTIVITYNEWONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_on_board_status_act, LAYOUT_ACTIVITYNEWONBOARDSTATUSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_send_otp_dmt, LAYOUT_ACTIVITYNEWSENDOTPDMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_two_factor_aeps, LAYOUT_ACTIVITYNEWTWOFACTORAEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_two_factor_authentication, LAYOUT_ACTIVITYNEWTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_form, LAYOUT_ACTIVITYOFFLINEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board_deposit, LAYOUT_ACTIVITYONBOARDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_services_details, LAYOUT_ACTIVITYREPORTSERVICESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trans, LAYOUT_ACTIVITYTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walet, LAYOUT_ACTIVITYWALET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_money_history, LAYOUT_ADDMONEYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_pass, LAYOUT_ADDPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_pin, LAYOUT_ADDPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_data, LAYOUT_BANKLISTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_member_list, LAYOUT_CRDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_plan, LAYOUT_CRDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    // Id 100, the last key handled by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    // Id 101, the first key handled by the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_new, LAYOUT_HOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_aepsreceipt, LAYOUT_NEWAEPSRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_dmt_bank_list, LAYOUT_NEWDMTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_dmt_otp_dialog, LAYOUT_NEWDMTOTPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_activity, LAYOUT_NEWHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_layout, LAYOUT_RECEIPTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    // Id 150, the last key handled by the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    // Id 151, the first key handled by the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support, LAYOUT_SUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_matarial_design, LAYOUT_TOOLBARMATARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translayout, LAYOUT_TRANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_pass, LAYOUT_VERIFYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    // These puts follow alphabetical layout order, not numeric order: this one stores 164, the
    // next 165, and the receipt sheet after them stores 166. The table does not depend on
    // insertion order, since SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // Stores internal id 166; the wallet receipt sheet has a higher internal id than the two
    // wallet report layouts even though its constant is declared first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
    // The 167th and last put, storing the highest internal id; with it the table holds exactly as
    // many entries as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xpress_form, LAYOUT_XPRESSFORM);
  }

  /**
   * Handles internal ids 1 to 50. getDataBinder calls it only after confirming the tag is non-null
   * and the id falls in this block. For a matching case it returns a new binding built from the
   * component and view, and for a matching case with a wrong tag it throws; ids outside its labels
   * reach the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch operates on the internal id, not on the R.layout value, so its labels are the
    // small dense constants declared above.
    switch(internalId) {
      // Id 1. The literal is the receiver of equals, so a non-String tag simply compares unequal
      // and leads to the exception below rather than a ClassCastException.
      case  LAYOUT_ACCOUNT: {
        // The tag has to match exactly: "layout/" plus the layout name plus "_0". A view tagged
        // for a different layout, or a tag with another suffix, fails this test even though the id
        // lookup succeeded.
        if ("layout/account_0".equals(tag)) {
          // A fresh binding is created per call; nothing is cached, so two calls with the same
          // view produce two separate binding objects.
          return new AccountBindingImpl(component, view);
        }
        // Reached when the id matched but the tag did not. The message embeds the received tag
        // through string concatenation, which formats any object through its toString. The tag
        // cannot be null here because getDataBinder throws earlier for a null tag.
        throw new IllegalArgumentException("The tag for account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBENIFICIARY: {
        if ("layout/activity_add_benificiary_0".equals(tag)) {
          return new ActivityAddBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBER: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBERS: {
        if ("layout/activity_add_members_0".equals(tag)) {
          return new ActivityAddMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_members is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      // Id 7. Example trace: a view whose tag is "layout/activity_aeps_kyc_0", with layoutId equal
      // to R.layout.activity_aeps_kyc, gives internal id 7, block (7 - 1) / 50 = 0, this case, and
      // a new ActivityAepsKycBindingImpl.
      case  LAYOUT_ACTIVITYAEPSKYC: {
        if ("layout/activity_aeps_kyc_0".equals(tag)) {
          return new ActivityAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
        if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
          return new ActivityAepsKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSPAYOUT: {
        if ("layout/activity_aeps_payout_0".equals(tag)) {
          return new ActivityAepsPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSERVICES: {
        if ("layout/activity_aeps_services_0".equals(tag)) {
          return new ActivityAepsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
        if ("layout/activity_all_bbps_service_0".equals(tag)) {
          return new ActivityAllBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
        if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
          return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSSERVICE: {
        if ("layout/activity_bbps_service_0".equals(tag)) {
          return new ActivityBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHDEPOSITE: {
        if ("layout/activity_cash_deposite_0".equals(tag)) {
          return new ActivityCashDepositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_deposite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATE: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
        if ("layout/activity_commission_plan_0".equals(tag)) {
          return new ActivityCommissionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITBILL: {
        if ("layout/activity_credit_bill_0".equals(tag)) {
          return new ActivityCreditBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_bill is invalid. Received: " + tag);
      }
      // Id 20; same rule as every case: matching tag builds the binding, any other tag throws
      // IllegalArgumentException naming activity_dmtactivity.
      case  LAYOUT_ACTIVITYDMTACTIVITY: {
        if ("layout/activity_dmtactivity_0".equals(tag)) {
          return new ActivityDmtactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTLOGIN: {
        if ("layout/activity_dmtlogin_0".equals(tag)) {
          return new ActivityDmtloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTER: {
        if ("layout/activity_dmtregister_0".equals(tag)) {
          return new ActivityDmtregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTH: {
        if ("layout/activity_dth_0".equals(tag)) {
          return new ActivityDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRICITY: {
        if ("layout/activity_electricity_0".equals(tag)) {
          return new ActivityElectricityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEPAYLOGIN: {
        if ("layout/activity_epay_login_0".equals(tag)) {
          return new ActivityEpayLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epay_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTTAG: {
        if ("layout/activity_fast_tag_0".equals(tag)) {
          return new ActivityFastTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAS: {
        if ("layout/activity_gas_0".equals(tag)) {
          return new ActivityGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYWALLET: {
        if ("layout/activity_history_wallet_0".equals(tag)) {
          return new ActivityHistoryWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_wallet is invalid. Received: " + tag);
      }
      // Id 30. A view carrying the tag of a different layout, such as "layout/activity_login_0",
      // still throws here, because the case is chosen from layoutId and only then is the tag
      // compared.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCFORMSART: {
        if ("layout/activity_kyc_form_sart_0".equals(tag)) {
          return new ActivityKycFormSartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_form_sart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCIMG: {
        if ("layout/activity_kyc_img_0".equals(tag)) {
          return new ActivityKycImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUSER: {
        if ("layout/activity_kyc_user_0".equals(tag)) {
          return new ActivityKycUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
      }
      // Id 35; the same layout name appears in four places that must agree: its constant, its put
      // in the lookup table, this case's tag literal, and its key in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINNEWAEPSKYC: {
        if ("layout/activity_main_new_aeps_kyc_0".equals(tag)) {
          return new ActivityMainNewAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERLIST: {
        if ("layout/activity_member_list_0".equals(tag)) {
          return new ActivityMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEPREPAID: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDBENEFICIARY: {
        if ("layout/activity_new_add_beneficiary_0".equals(tag)) {
          return new ActivityNewAddBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_add_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWAEPSACTIVATION: {
        if ("layout/activity_new_aeps_activation_0".equals(tag)) {
          return new ActivityNewAepsActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_aeps_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWAEPSCASHWITHDRAW: {
        if ("layout/activity_new_aeps_cash_withdraw_0".equals(tag)) {
          return new ActivityNewAepsCashWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_aeps_cash_withdraw is invalid. Received: " + tag);
      }
      // Id 43; the tag literal is the only thing distinguishing this case from
      // ActivityMainNewAepsKyc at id 36, whose tag differs only by the "main_" prefix.
      case  LAYOUT_ACTIVITYNEWAEPSKYC: {
        if ("layout/activity_new_aeps_kyc_0".equals(tag)) {
          return new ActivityNewAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWAEPSMINISATE: {
        if ("layout/activity_new_aeps_mini_sate_0".equals(tag)) {
          return new ActivityNewAepsMiniSateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_aeps_mini_sate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWAEPSREG: {
        if ("layout/activity_new_aeps_reg_0".equals(tag)) {
          return new ActivityNewAepsRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_aeps_reg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWBALANCEINQAEPS: {
        if ("layout/activity_new_balance_inq_aeps_0".equals(tag)) {
          return new ActivityNewBalanceInqAepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_balance_inq_aeps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWDMTLOGIN: {
        if ("layout/activity_new_dmt_login_0".equals(tag)) {
          return new ActivityNewDmtLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_dmt_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWDMTMAIN: {
        if ("layout/activity_new_dmt_main_0".equals(tag)) {
          return new ActivityNewDmtMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_dmt_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWDMTTRANSFER: {
        if ("layout/activity_new_dmt_transfer_0".equals(tag)) {
          return new ActivityNewDmtTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_dmt_transfer is invalid. Received: " + tag);
      }
      // Id 50, the highest label this helper handles.
      case  LAYOUT_ACTIVITYNEWKYCDMT: {
        if ("layout/activity_new_kyc_dmt_0".equals(tag)) {
          return new ActivityNewKycDmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_kyc_dmt is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no label in this switch. Given how getDataBinder divides ids
    // into blocks, every id from 1 to 50 has a label, so in practice this return is hit only if
    // the block split and the case placement disagree.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same contract as the first helper: build on matching
   * tag, throw on mismatched tag, null if the id has no label here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the lowest label in this helper; (51 - 1) / 50 = 1 is what brings it here.
      case  LAYOUT_ACTIVITYNEWMYPROFILE: {
        if ("layout/activity_new_my_profile_0".equals(tag)) {
          return new ActivityNewMyProfileBindingImpl(component, view);
        }
        // Names activity_new_my_profile in the message so a mismatched tag can be traced back to
        // the layout the caller asked for.
        throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWONBOARD: {
        if ("layout/activity_new_on_board_0".equals(tag)) {
          return new ActivityNewOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_on_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWONBOARDSTATUSACT: {
        if ("layout/activity_new_on_board_status_act_0".equals(tag)) {
          return new ActivityNewOnBoardStatusActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_on_board_status_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSENDOTPDMT: {
        if ("layout/activity_new_send_otp_dmt_0".equals(tag)) {
          return new ActivityNewSendOtpDmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_send_otp_dmt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWTWOFACTORAEPS: {
        if ("layout/activity_new_two_factor_aeps_0".equals(tag)) {
          return new ActivityNewTwoFactorAepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_two_factor_aeps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWTWOFACTORAUTHENTICATION: {
        if ("layout/activity_new_two_factor_authentication_0".equals(tag)) {
          return new ActivityNewTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINEFORM: {
        if ("layout/activity_offline_form_0".equals(tag)) {
          return new ActivityOfflineFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARD: {
        if ("layout/activity_on_board_0".equals(tag)) {
          return new ActivityOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDDEPOSIT: {
        if ("layout/activity_on_board_deposit_0".equals(tag)) {
          return new ActivityOnBoardDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_board_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERSERVICES: {
        if ("layout/activity_other_services_0".equals(tag)) {
          return new ActivityOtherServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
      }
      // Id 61. Example: layoutId R.layout.activity_otp gives internal id 61, block (61 - 1) / 50 =
      // 1, then this case; the view must carry "layout/activity_otp_0".
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANVERIFICATION: {
        if ("layout/activity_pan_verification_0".equals(tag)) {
          return new ActivityPanVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUT: {
        if ("layout/activity_payout_0".equals(tag)) {
          return new ActivityPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGKYC: {
        if ("layout/activity_pending_kyc_0".equals(tag)) {
          return new ActivityPendingKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINVERIFY: {
        if ("layout/activity_pin_verify_0".equals(tag)) {
          return new ActivityPinVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
        if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
          return new ActivityPsaandUtiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAPENDING: {
        if ("layout/activity_psapending_0".equals(tag)) {
          return new ActivityPsapendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAREGISTRATION: {
        if ("layout/activity_psaregistration_0".equals(tag)) {
          return new ActivityPsaregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
      }
      // Id 70; same tag check and construction as the other cases.
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKTRANSFER: {
        if ("layout/activity_quick_transfer_0".equals(tag)) {
          return new ActivityQuickTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
        if ("layout/activity_raise_complained_0".equals(tag)) {
          return new ActivityRaiseComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISEDTICKET: {
        if ("layout/activity_raised_ticket_0".equals(tag)) {
          return new ActivityRaisedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSERVICESDETAILS: {
        if ("layout/activity_report_services_details_0".equals(tag)) {
          return new ActivityReportServicesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_services_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXFORM: {
        if ("layout/activity_tax_form_0".equals(tag)) {
          return new ActivityTaxFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANS: {
        if ("layout/activity_trans_0".equals(tag)) {
          return new ActivityTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
        if ("layout/activity_two_factor_authentication_0".equals(tag)) {
          return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
        if ("layout/activity_view_recharge_plan_0".equals(tag)) {
          return new ActivityViewRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALET: {
        if ("layout/activity_walet_0".equals(tag)) {
          return new ActivityWaletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_walet is invalid. Received: " + tag);
      }
      // Id 84, the first layout without the "activity_" prefix; the tag format is the same
      // regardless of prefix.
      case  LAYOUT_ADDMONEYHISTORY: {
        if ("layout/add_money_history_0".equals(tag)) {
          return new AddMoneyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDPASS: {
        if ("layout/add_pass_0".equals(tag)) {
          return new AddPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDPIN: {
        if ("layout/add_pin_0".equals(tag)) {
          return new AddPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
        if ("layout/aeps_ministatement_layout_0".equals(tag)) {
          return new AepsMinistatementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSRECYCLEVIEWLIST: {
        if ("layout/aeps_recycleview_list_0".equals(tag)) {
          return new AepsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSREPORTLAYOUT: {
        if ("layout/aeps_report_layout_0".equals(tag)) {
          return new AepsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
        if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
          return new AllBbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
        if ("layout/all_report_recycleview_list_0".equals(tag)) {
          return new AllReportRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
      }
      // Id 92. Its tag "layout/bank_list_data_0" differs from the next case's
      // "layout/banklist_layout_0", so each view must carry the tag of its own layout.
      case  LAYOUT_BANKLISTDATA: {
        if ("layout/bank_list_data_0".equals(tag)) {
          return new BankListDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_data is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKLISTLAYOUT: {
        if ("layout/banklist_layout_0".equals(tag)) {
          return new BanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEVIEWLIST: {
        if ("layout/banner_recycleview_list_0".equals(tag)) {
          return new BannerRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSRECYCLEVIEWLIST: {
        if ("layout/bbps_recycleview_list_0".equals(tag)) {
          return new BbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSREPORTLAYOUT: {
        if ("layout/bbps_report_layout_0".equals(tag)) {
          return new BbpsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRDMEMBERLIST: {
        if ("layout/crd_member_list_0".equals(tag)) {
          return new CrdMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crd_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CRDPLAN: {
        if ("layout/crd_plan_0".equals(tag)) {
          return new CrdPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crd_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
        if ("layout/custom_toast_notification_0".equals(tag)) {
          return new CustomToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
      }
      // Id 100, the highest label in this helper.
      case  LAYOUT_DMTBANKLISTLAYOUT: {
        if ("layout/dmt_banklist_layout_0".equals(tag)) {
          return new DmtBanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
      }
    }
    // Fallback for ids with no label in this switch; with ids 51 to 100 all present it is reached
    // only if an id is routed here by mistake.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, with the same build, throw and null-return behaviour as the
   * other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101; (101 - 1) / 50 = 2 routes it here.
      case  LAYOUT_DMTREPORTLAYOUT: {
        if ("layout/dmt_report_layout_0".equals(tag)) {
          return new DmtReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTTRANSFERBSHEET: {
        if ("layout/dmttransferbsheet_0".equals(tag)) {
          return new DmttransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHBILLLAYOUT: {
        if ("layout/fetch_bill_layout_0".equals(tag)) {
          return new FetchBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHRECHARGELAYOUT: {
        if ("layout/fetch_recharge_layout_0".equals(tag)) {
          return new FetchRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
        if ("layout/fetch_transaction_layout_0".equals(tag)) {
          return new FetchTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
        if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
          return new FetchaccountdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDBSHEET: {
        if ("layout/forgetpasswordbsheet_0".equals(tag)) {
          return new ForgetpasswordbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPIN: {
        if ("layout/forgetpin_0".equals(tag)) {
          return new ForgetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
      }
      // Id 109 for fragment_home; the next case, id 110, is fragment_home1, and their tags differ
      // only by the "1" before "_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 110. Example: a view tagged "layout/fragment_home_0" arriving with layoutId
      // R.layout.fragment_home1 matches this case but fails the equals test and throws.
      case  LAYOUT_FRAGMENTHOME1: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSATION: {
        if ("layout/fragment_wallet_transation_0".equals(tag)) {
          return new FragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEW: {
        if ("layout/home_new_0".equals(tag)) {
          return new HomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new is invalid. Received: " + tag);
      }
      // Id 116. The six tooltip layouts occupy ids 116 to 121 in alphabetical order, so "five"
      // (117) comes before "four" (118) and "six" (120) before "third" (121).
      case  LAYOUT_LAYOUTTOOLTIPFIRST: {
        if ("layout/layout_tooltip_first_0".equals(tag)) {
          return new LayoutTooltipFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIVE: {
        if ("layout/layout_tooltip_five_0".equals(tag)) {
          return new LayoutTooltipFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFOUR: {
        if ("layout/layout_tooltip_four_0".equals(tag)) {
          return new LayoutTooltipFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSECOND: {
        if ("layout/layout_tooltip_second_0".equals(tag)) {
          return new LayoutTooltipSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSIX: {
        if ("layout/layout_tooltip_six_0".equals(tag)) {
          return new LayoutTooltipSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
        if ("layout/layout_tooltip_third_0".equals(tag)) {
          return new LayoutTooltipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERECHARGEBSHEET: {
        if ("layout/mobilerechargebsheet_0".equals(tag)) {
          return new MobilerechargebsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYRECYCLEVIEWLIST: {
        if ("layout/money_recycleview_list_0".equals(tag)) {
          return new MoneyRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWAEPSRECEIPT: {
        if ("layout/new_aepsreceipt_0".equals(tag)) {
          return new NewAepsreceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_aepsreceipt is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWDMTBANKLIST: {
        if ("layout/new_dmt_bank_list_0".equals(tag)) {
          return new NewDmtBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_dmt_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWDMTOTPDIALOG: {
        if ("layout/new_dmt_otp_dialog_0".equals(tag)) {
          return new NewDmtOtpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_dmt_otp_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMEACTIVITY: {
        if ("layout/new_home_activity_0".equals(tag)) {
          return new NewHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_activity is invalid. Received: " + tag);
      }
      // Id 128; the tag literal keeps the underscore before the digit, "onboarding_screen_1_0", so
      // the layout name itself ends in "_1" and the "_0" suffix is appended after it.
      case  LAYOUT_ONBOARDINGSCREEN1: {
        if ("layout/onboarding_screen_1_0".equals(tag)) {
          return new OnboardingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN2: {
        if ("layout/onboarding_screen_2_0".equals(tag)) {
          return new OnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN3: {
        if ("layout/onboarding_screen_3_0".equals(tag)) {
          return new OnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
        if ("layout/operator_recycleview_list_0".equals(tag)) {
          return new OperatorRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
        if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
          return new OperatorsearchbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESBARALL: {
        if ("layout/progres_bar_all_0".equals(tag)) {
          return new ProgresBarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
        if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
          return new QicktransferBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTACCOUNTLAYOUT: {
        if ("layout/qt_account_layout_0".equals(tag)) {
          return new QtAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTLAYOUT: {
        if ("layout/receipt_layout_0".equals(tag)) {
          return new ReceiptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEREPORTLAYOUT: {
        if ("layout/recharge_report_layout_0".equals(tag)) {
          return new RechargeReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
      }
      // Id 138, first of the ten "row_" layouts that run through id 147.
      case  LAYOUT_ROWBANKDETAILS: {
        if ("layout/row_bank_details_0".equals(tag)) {
          return new RowBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQLISTITEM: {
        if ("layout/row_faq_list_item_0".equals(tag)) {
          return new RowFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVESTMENTDETAIL: {
        if ("layout/row_investment_detail_0".equals(tag)) {
          return new RowInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATORSELECTORITEM: {
        if ("layout/row_operator_selector_item_0".equals(tag)) {
          return new RowOperatorSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
        if ("layout/row_other_expenses_detail_0".equals(tag)) {
          return new RowOtherExpensesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHERINCOMEDETAIL: {
        if ("layout/row_other_income_detail_0".equals(tag)) {
          return new RowOtherIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEM: {
        if ("layout/row_price_selector_item_0".equals(tag)) {
          return new RowPriceSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
        if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
          return new RowPriceSelectorItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTYPESELECTORITEM: {
        if ("layout/row_type_selector_item_0".equals(tag)) {
          return new RowTypeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDOTPLAYOUT: {
        if ("layout/send_otp_layout_0".equals(tag)) {
          return new SendOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDPINLAYOUT: {
        if ("layout/send_pin_layout_0".equals(tag)) {
          return new SendPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
      }
      // Id 150, the highest label in this helper.
      case  LAYOUT_SHIMMERFRAGMENTHOME: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
    }
    // Fallback for ids with no label here; ids 101 to 150 are all covered.
    return null;
  }

  /**
   * Handles internal ids 151 to 167, the last and shortest block with 17 cases; build, throw and
   * null-return behaviour match the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151; (151 - 1) / 50 = 3 selects this helper.
      case  LAYOUT_SHIMMERFRAGMENTREPORT: {
        if ("layout/shimmer_fragment_report_0".equals(tag)) {
          return new ShimmerFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
        if ("layout/shimmer_fragment_support_0".equals(tag)) {
          return new ShimmerFragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
        if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
          return new ShimmerFragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESPANSHEET: {
        if ("layout/succespansheet_0".equals(tag)) {
          return new SuccespansheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSDIALOGBSHEET: {
        if ("layout/successdialogbsheet_0".equals(tag)) {
          return new SuccessdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
        if ("layout/successquicktransferbsheet_0".equals(tag)) {
          return new SuccessquicktransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORT: {
        if ("layout/support_0".equals(tag)) {
          return new SupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTLISTLAYOUT: {
        if ("layout/support_list_layout_0".equals(tag)) {
          return new SupportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMATARIALDESIGN: {
        if ("layout/toolbar_matarial_design_0".equals(tag)) {
          return new ToolbarMatarialDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_matarial_design is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSLAYOUT: {
        if ("layout/translayout_0".equals(tag)) {
          return new TranslayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for translayout is invalid. Received: " + tag);
      }
      case  LAYOUT_UTIREPORTLAYOUT: {
        if ("layout/uti_report_layout_0".equals(tag)) {
          return new UtiReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYPASS: {
        if ("layout/verify_pass_0".equals(tag)) {
          return new VerifyPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLANLAYOUT: {
        if ("layout/view_plan_layout_0".equals(tag)) {
          return new ViewPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
      }
      // Id 164. The cases here follow numeric order, so this wallet report comes before the
      // receipt sheet even though the receipt sheet's constant is declared first.
      case  LAYOUT_WALLETREPORTLAYOUT: {
        if ("layout/wallet_report_layout_0".equals(tag)) {
          return new WalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
      }
      // Id 165, between the wallet report at 164 and the receipt sheet at 166.
      case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
        if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
          return new WalletToWalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
      }
      // Id 166. Example: layoutId R.layout.walletreciptbsheet gives internal id 166, block (166 -
      // 1) / 50 = 3, and this case; the view needs the tag "layout/walletreciptbsheet_0".
      case  LAYOUT_WALLETRECIPTBSHEET: {
        if ("layout/walletreciptbsheet_0".equals(tag)) {
          return new WalletreciptbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
      }
      // Id 167, the highest internal id and the last label of the last helper.
      case  LAYOUT_XPRESSFORM: {
        if ("layout/xpress_form_0".equals(tag)) {
          return new XpressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpress_form is invalid. Received: " + tag);
      }
    }
    // Fallback for ids with no label here; ids 151 to 167 are all covered, and larger values do
    // not occur in the lookup table.
    return null;
  }

  /**
   * Returns a binding for a single inflated view, or null when layoutId is not in the table. It
   * converts layoutId to an internal id, insists on a non-null tag, then hands off to the helper
   * for that id's block. A known layout with a wrong tag throws IllegalArgumentException from the
   * helper, and a null tag throws RuntimeException here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout value not present in the table yields 0, the default of SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Both the missing case (0) and any non-positive value skip straight to the null return,
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views from unrelated layouts pass
      // through without needing a tag at all.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is treated as an error rather than a miss, which
      // stops it from reaching the helpers' equals checks with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are split across helper methods in blocks of fifty ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked boundaries: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150 give 2, 151 to 167
      // give 3. Any index outside 0 to 3 matches no case and the method returns null.
      switch(methodIndex) {
        // Block 0, internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, internal ids 151 to 167.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is unknown here, or when the computed block has no case; callers
    // receive null and no exception.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for an unknown layout; for a known layout it throws if the first view has no tag and
   * otherwise returns null. No binding is created on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Checked first so that view[0] below cannot throw on a null or empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; 0 again means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = view[0].getTag();
      // Gives the same failure for a missing tag as the single-view overload, so both entry points
      // reject an untagged root of a known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout is known, provided no exception was thrown above.
    return null;
  }

  /**
   * Maps a tag string such as "layout/account_0" back to its R.layout value, returning 0 when the
   * tag is null or not listed. The first call triggers class initialization of
   * InnerLayoutIdLookup, which fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access so that the null case returns 0 directly rather
    // than relying on a HashMap lookup of a null key.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact: "layout/account_0" matches, while "layout/account" or
    // "layout/account_1" return null here and 0 from the method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null test; calling intValue on a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding id. Only id 0 is registered, mapped to "_all";
   * SparseArray.get returns null for any other id, so, for example, an argument of 1 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback value is supplied, so callers must handle a null result.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one other mapper. The list is rebuilt on each call, so callers can
   * modify it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Uses the fully qualified name because this class has the same simple name,
    // DataBinderMapperImpl, in another package; an import would clash with the class being
    // defined.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id names; its table is created when convertBrIdToString first reads it,
   * because Java initializes a nested class on first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key; every other id returns null from convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Keeping it in a nested class means the
   * 167 entries are built only when getLayoutId is first called, not when the outer class is
   * initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the helper switches compare against, values are the R.layout
     * keys of INTERNAL_LAYOUT_ID_LOOKUP; 167 is the entry count, given as an initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the exact form the helper methods
      // test with equals. A key that drifted from its helper literal would make getLayoutId and
      // getDataBinder disagree about the same view.
      sKeys.put("layout/account_0", com.welnolin.camlenio.R.layout.account);
      sKeys.put("layout/activity_add_account_0", com.welnolin.camlenio.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", com.welnolin.camlenio.R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", com.welnolin.camlenio.R.layout.activity_add_member);
      sKeys.put("layout/activity_add_members_0", com.welnolin.camlenio.R.layout.activity_add_members);
      sKeys.put("layout/activity_add_money_0", com.welnolin.camlenio.R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", com.welnolin.camlenio.R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", com.welnolin.camlenio.R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_payout_0", com.welnolin.camlenio.R.layout.activity_aeps_payout);
      sKeys.put("layout/activity_aeps_services_0", com.welnolin.camlenio.R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", com.welnolin.camlenio.R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", com.welnolin.camlenio.R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", com.welnolin.camlenio.R.layout.activity_bbps_service);
      sKeys.put("layout/activity_cash_deposite_0", com.welnolin.camlenio.R.layout.activity_cash_deposite);
      sKeys.put("layout/activity_certificate_0", com.welnolin.camlenio.R.layout.activity_certificate);
      sKeys.put("layout/activity_change_password_0", com.welnolin.camlenio.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", com.welnolin.camlenio.R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", com.welnolin.camlenio.R.layout.activity_commission_plan);
      sKeys.put("layout/activity_credit_bill_0", com.welnolin.camlenio.R.layout.activity_credit_bill);
      sKeys.put("layout/activity_dmtactivity_0", com.welnolin.camlenio.R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", com.welnolin.camlenio.R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", com.welnolin.camlenio.R.layout.activity_dmtregister);
      sKeys.put("layout/activity_dth_0", com.welnolin.camlenio.R.layout.activity_dth);
      sKeys.put("layout/activity_edit_profile_0", com.welnolin.camlenio.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_electricity_0", com.welnolin.camlenio.R.layout.activity_electricity);
      sKeys.put("layout/activity_epay_login_0", com.welnolin.camlenio.R.layout.activity_epay_login);
      sKeys.put("layout/activity_fast_tag_0", com.welnolin.camlenio.R.layout.activity_fast_tag);
      sKeys.put("layout/activity_gas_0", com.welnolin.camlenio.R.layout.activity_gas);
      sKeys.put("layout/activity_history_wallet_0", com.welnolin.camlenio.R.layout.activity_history_wallet);
      sKeys.put("layout/activity_home_0", com.welnolin.camlenio.R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", com.welnolin.camlenio.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_form_sart_0", com.welnolin.camlenio.R.layout.activity_kyc_form_sart);
      sKeys.put("layout/activity_kyc_img_0", com.welnolin.camlenio.R.layout.activity_kyc_img);
      sKeys.put("layout/activity_kyc_user_0", com.welnolin.camlenio.R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", com.welnolin.camlenio.R.layout.activity_login);
      sKeys.put("layout/activity_main_new_aeps_kyc_0", com.welnolin.camlenio.R.layout.activity_main_new_aeps_kyc);
      sKeys.put("layout/activity_member_list_0", com.welnolin.camlenio.R.layout.activity_member_list);
      sKeys.put("layout/activity_mobile_prepaid_0", com.welnolin.camlenio.R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", com.welnolin.camlenio.R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_add_beneficiary_0", com.welnolin.camlenio.R.layout.activity_new_add_beneficiary);
      sKeys.put("layout/activity_new_aeps_activation_0", com.welnolin.camlenio.R.layout.activity_new_aeps_activation);
      sKeys.put("layout/activity_new_aeps_cash_withdraw_0", com.welnolin.camlenio.R.layout.activity_new_aeps_cash_withdraw);
      sKeys.put("layout/activity_new_aeps_kyc_0", com.welnolin.camlenio.R.layout.activity_new_aeps_kyc);
      sKeys.put("layout/activity_new_aeps_mini_sate_0", com.welnolin.camlenio.R.layout.activity_new_aeps_mini_sate);
      sKeys.put("layout/activity_new_aeps_reg_0", com.welnolin.camlenio.R.layout.activity_new_aeps_reg);
      sKeys.put("layout/activity_new_balance_inq_aeps_0", com.welnolin.camlenio.R.layout.activity_new_balance_inq_aeps);
      sKeys.put("layout/activity_new_dmt_login_0", com.welnolin.camlenio.R.layout.activity_new_dmt_login);
      sKeys.put("layout/activity_new_dmt_main_0", com.welnolin.camlenio.R.layout.activity_new_dmt_main);
      sKeys.put("layout/activity_new_dmt_transfer_0", com.welnolin.camlenio.R.layout.activity_new_dmt_transfer);
      // The last tag whose internal id, 50, belongs to the first helper; this map itself has no
      // notion of blocks and only pairs strings with R.layout values.
      sKeys.put("layout/activity_new_kyc_dmt_0", com.welnolin.camlenio.R.layout.activity_new_kyc_dmt);
      // Entries here are listed in the same alphabetical order as the puts in the outer table,
      // which keeps the two lists easy to compare line by line; HashMap does not depend on that
      // order.
      sKeys.put("layout/activity_new_my_profile_0", com.welnolin.camlenio.R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_new_on_board_0", com.welnolin.camlenio.R.layout.activity_new_on_board);
      sKeys.put("layout/activity_new_on_board_status_act_0", com.welnolin.camlenio.R.layout.activity_new_on_board_status_act);
      sKeys.put("layout/activity_new_send_otp_dmt_0", com.welnolin.camlenio.R.layout.activity_new_send_otp_dmt);
      sKeys.put("layout/activity_new_two_factor_aeps_0", com.welnolin.camlenio.R.layout.activity_new_two_factor_aeps);
      sKeys.put("layout/activity_new_two_factor_authentication_0", com.welnolin.camlenio.R.layout.activity_new_two_factor_authentication);
      sKeys.put("layout/activity_offline_form_0", com.welnolin.camlenio.R.layout.activity_offline_form);
      sKeys.put("layout/activity_on_board_0", com.welnolin.camlenio.R.layout.activity_on_board);
      sKeys.put("layout/activity_on_board_deposit_0", com.welnolin.camlenio.R.layout.activity_on_board_deposit);
      sKeys.put("layout/activity_other_services_0", com.welnolin.camlenio.R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", com.welnolin.camlenio.R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", com.welnolin.camlenio.R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", com.welnolin.camlenio.R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", com.welnolin.camlenio.R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", com.welnolin.camlenio.R.layout.activity_pin_verify);
      sKeys.put("layout/activity_profile_0", com.welnolin.camlenio.R.layout.activity_profile);
      sKeys.put("layout/activity_psaand_utiactivity_0", com.welnolin.camlenio.R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", com.welnolin.camlenio.R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", com.welnolin.camlenio.R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", com.welnolin.camlenio.R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", com.welnolin.camlenio.R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", com.welnolin.camlenio.R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", com.welnolin.camlenio.R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", com.welnolin.camlenio.R.layout.activity_report_details);
      sKeys.put("layout/activity_report_services_details_0", com.welnolin.camlenio.R.layout.activity_report_services_details);
      sKeys.put("layout/activity_sign_in_0", com.welnolin.camlenio.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.welnolin.camlenio.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.welnolin.camlenio.R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", com.welnolin.camlenio.R.layout.activity_tax_form);
      sKeys.put("layout/activity_trans_0", com.welnolin.camlenio.R.layout.activity_trans);
      sKeys.put("layout/activity_two_factor_authentication_0", com.welnolin.camlenio.R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", com.welnolin.camlenio.R.layout.activity_view_recharge_plan);
      sKeys.put("layout/activity_walet_0", com.welnolin.camlenio.R.layout.activity_walet);
      sKeys.put("layout/add_money_history_0", com.welnolin.camlenio.R.layout.add_money_history);
      sKeys.put("layout/add_pass_0", com.welnolin.camlenio.R.layout.add_pass);
      sKeys.put("layout/add_pin_0", com.welnolin.camlenio.R.layout.add_pin);
      sKeys.put("layout/aeps_ministatement_layout_0", com.welnolin.camlenio.R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", com.welnolin.camlenio.R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", com.welnolin.camlenio.R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", com.welnolin.camlenio.R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", com.welnolin.camlenio.R.layout.all_report_recycleview_list);
      sKeys.put("layout/bank_list_data_0", com.welnolin.camlenio.R.layout.bank_list_data);
      sKeys.put("layout/banklist_layout_0", com.welnolin.camlenio.R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", com.welnolin.camlenio.R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", com.welnolin.camlenio.R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", com.welnolin.camlenio.R.layout.bbps_report_layout);
      sKeys.put("layout/crd_member_list_0", com.welnolin.camlenio.R.layout.crd_member_list);
      sKeys.put("layout/crd_plan_0", com.welnolin.camlenio.R.layout.crd_plan);
      sKeys.put("layout/custom_toast_notification_0", com.welnolin.camlenio.R.layout.custom_toast_notification);
      // A duplicate key in this block would keep only the value from the later put, since
      // HashMap.put replaces an existing mapping.
      sKeys.put("layout/dmt_banklist_layout_0", com.welnolin.camlenio.R.layout.dmt_banklist_layout);
      // Tag for the layout whose internal id is 101; getLayoutId returns its R.layout value, not
      // the internal id.
      sKeys.put("layout/dmt_report_layout_0", com.welnolin.camlenio.R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", com.welnolin.camlenio.R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", com.welnolin.camlenio.R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", com.welnolin.camlenio.R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", com.welnolin.camlenio.R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", com.welnolin.camlenio.R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", com.welnolin.camlenio.R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", com.welnolin.camlenio.R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", com.welnolin.camlenio.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", com.welnolin.camlenio.R.layout.fragment_home1);
      sKeys.put("layout/fragment_new_home_0", com.welnolin.camlenio.R.layout.fragment_new_home);
      sKeys.put("layout/fragment_report_0", com.welnolin.camlenio.R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", com.welnolin.camlenio.R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", com.welnolin.camlenio.R.layout.fragment_wallet_transation);
      sKeys.put("layout/home_new_0", com.welnolin.camlenio.R.layout.home_new);
      sKeys.put("layout/layout_tooltip_first_0", com.welnolin.camlenio.R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", com.welnolin.camlenio.R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", com.welnolin.camlenio.R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", com.welnolin.camlenio.R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", com.welnolin.camlenio.R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", com.welnolin.camlenio.R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", com.welnolin.camlenio.R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", com.welnolin.camlenio.R.layout.money_recycleview_list);
      sKeys.put("layout/new_aepsreceipt_0", com.welnolin.camlenio.R.layout.new_aepsreceipt);
      sKeys.put("layout/new_dmt_bank_list_0", com.welnolin.camlenio.R.layout.new_dmt_bank_list);
      sKeys.put("layout/new_dmt_otp_dialog_0", com.welnolin.camlenio.R.layout.new_dmt_otp_dialog);
      sKeys.put("layout/new_home_activity_0", com.welnolin.camlenio.R.layout.new_home_activity);
      sKeys.put("layout/onboarding_screen_1_0", com.welnolin.camlenio.R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", com.welnolin.camlenio.R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", com.welnolin.camlenio.R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", com.welnolin.camlenio.R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", com.welnolin.camlenio.R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", com.welnolin.camlenio.R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", com.welnolin.camlenio.R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", com.welnolin.camlenio.R.layout.qt_account_layout);
      sKeys.put("layout/receipt_layout_0", com.welnolin.camlenio.R.layout.receipt_layout);
      sKeys.put("layout/recharge_report_layout_0", com.welnolin.camlenio.R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", com.welnolin.camlenio.R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", com.welnolin.camlenio.R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", com.welnolin.camlenio.R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", com.welnolin.camlenio.R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", com.welnolin.camlenio.R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", com.welnolin.camlenio.R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", com.welnolin.camlenio.R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", com.welnolin.camlenio.R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", com.welnolin.camlenio.R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", com.welnolin.camlenio.R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", com.welnolin.camlenio.R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", com.welnolin.camlenio.R.layout.send_pin_layout);
      // Tag for internal id 150, the last layout of the third helper.
      sKeys.put("layout/shimmer_fragment_home_0", com.welnolin.camlenio.R.layout.shimmer_fragment_home);
      // Tag for internal id 151, the first layout of the fourth helper.
      sKeys.put("layout/shimmer_fragment_report_0", com.welnolin.camlenio.R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", com.welnolin.camlenio.R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", com.welnolin.camlenio.R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", com.welnolin.camlenio.R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", com.welnolin.camlenio.R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", com.welnolin.camlenio.R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_0", com.welnolin.camlenio.R.layout.support);
      sKeys.put("layout/support_list_layout_0", com.welnolin.camlenio.R.layout.support_list_layout);
      sKeys.put("layout/toolbar_matarial_design_0", com.welnolin.camlenio.R.layout.toolbar_matarial_design);
      sKeys.put("layout/translayout_0", com.welnolin.camlenio.R.layout.translayout);
      sKeys.put("layout/uti_report_layout_0", com.welnolin.camlenio.R.layout.uti_report_layout);
      sKeys.put("layout/verify_pass_0", com.welnolin.camlenio.R.layout.verify_pass);
      sKeys.put("layout/view_plan_layout_0", com.welnolin.camlenio.R.layout.view_plan_layout);
      // The wallet entries follow the same alphabetical order as in the outer table: wallet
      // report, wallet-to-wallet report, then the receipt sheet.
      sKeys.put("layout/wallet_report_layout_0", com.welnolin.camlenio.R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", com.welnolin.camlenio.R.layout.wallet_to_wallet_report_layout);
      // The receipt sheet's tag resolves to R.layout.walletreciptbsheet, which the outer table
      // maps to internal id 166.
      sKeys.put("layout/walletreciptbsheet_0", com.welnolin.camlenio.R.layout.walletreciptbsheet);
      // The 167th and final entry, equal to the map's initial capacity and to the number of cases
      // across the four helpers.
      sKeys.put("layout/xpress_form_0", com.welnolin.camlenio.R.layout.xpress_form);
    }
  }
}
