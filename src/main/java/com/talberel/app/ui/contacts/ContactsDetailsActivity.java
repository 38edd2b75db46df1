/*
 * Shows one directory entry's details and lets the user text it, call it, or copy it into the
 * device address book. onCreate reads the entry from the launching extras, binds it to the layout
 * and decides whether the add button shows. The add button goes through contacts, which asks for
 * address-book permissions and then hands off to insertContacts. testRepeatContacts, used from
 * both onCreate and insertContacts, scans the device phone numbers for the entry's short number
 * and also sets the add button's visibility itself. insertContacts builds a raw contact with name,
 * phone and email data rows and applies them as one batch only after the user confirms.
 */
package com.talberel.app.ui.contacts;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.support.annotation.NonNull;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.DefaultHomeContactsDetailBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class ContactsDetailsActivity extends BaseActivity {
	
	/***** 绑定对象 *****/
	private DefaultHomeContactsDetailBinding binding;
	private boolean flag;
	/**
	 * Entry read from the "Object_name" extra and bound to the layout; the SMS and call buttons
	 * take their numbers from it.
	 */
	ContactsDbModel dbModel;
	/**
	 * Entry read from the "BaseModel" extra; the add button builds the address-book record from
	 * this one rather than from dbModel.
	 */
	ContactInfoNewModel baseModel;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializationToolBar();
		// binding must be assigned here before any btn access below and before testRepeatContacts
		// runs, because that method's callback writes to binding.btnAddContacts.
		binding = DataBindingUtil.setContentView(this,
				R.layout.default_home_contacts_detail);
		initializationToolBar();
		baseModel = (ContactInfoNewModel) extras.get("BaseModel");
		dbModel = (ContactsDbModel) extras.get("Object_name");
		// The cast unboxes a Boolean, so a missing "flagType" extra throws NullPointerException
		// here.
		flag = (boolean) extras.get("flagType");
		if (dbModel != null) {
			// The add button is hidden for the signed-in user's own entry (matching item numbers)
			// or when there is no short number; otherwise it is shown only if testRepeatContacts
			// returns true.
			if (userInfo.getFItemNumber().equals(dbModel.getFItemNumber()) || StringUtils.isEmpty(dbModel.getFCornet())) {
				binding.btnAddContacts.setVisibility(View.GONE);
			} else {
				if(testRepeatContacts(ContactsDetailsActivity.this, dbModel.getFCornet())){
					binding.btnAddContacts.setVisibility(View.VISIBLE);
				}else{
					binding.btnAddContacts.setVisibility(View.GONE);
				}
				
			}
			binding.setBaseModel(dbModel);
		}
		// Captured once as a final local so the anonymous listeners can read it; both buttons test
		// it for emptiness before acting.
		final String fCornet = dbModel.getFCornet();
		binding.btnSms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (StringUtils.isEmpty(fCornet)) {
					AppCommonUtils.showToast(ContactsDetailsActivity.this,
							"当前人员短号为空，暂不支持发送短信操作");
				} else if (dbModel != null) {
					// Sends to dbModel's short number, the same value already checked through
					// fCornet.
					AppCommonUtils.sendSms(ContactsDetailsActivity.this,
							dbModel.getFCornet());
				}
			}
		});
		binding.btnPhone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (StringUtils.isEmpty(fCornet)) {
					AppCommonUtils.showToast(ContactsDetailsActivity.this,
							"当前人员短号为空，暂不支持拨打电话操作");
				} else {
					if (dbModel != null) {
						if (dbModel != null) {
							// With no long number the short number is dialed at once; otherwise an
							// action sheet lists the short number first and the long number
							// second, each item dialing its own number.
							if (StringUtils.isEmpty(dbModel.getFLongTel())) {
								AppCommonUtils.call(
										ContactsDetailsActivity.this, fCornet);
							} else {
								ActionSheetDialog
										.getActionSheetDialogTitle(
												ContactsDetailsActivity.this,
												"请选择拨打号码")
										.addSheetItem(
												fCornet,
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(
															int which) {
														AppCommonUtils
																.call(ContactsDetailsActivity.this,
																		fCornet);
													}
												})
										.addSheetItem(
												dbModel.getFLongTel(),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(
															int which) {
														AppCommonUtils
																.call(ContactsDetailsActivity.this,
																		dbModel.getFLongTel());

													}
												}).show();
							}
						}
					}
				}
			}
		});
		
		binding.btnAddContacts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Arguments follow the ContactInfoModel constructor's order: item number, name,
				// email, short number, department.
				ContactInfoModel infoModel = new ContactInfoModel(baseModel.getFItemNumber(),baseModel.getFItemName(),baseModel.getFEmailAddress(),baseModel.getFCornet(),baseModel.getFDeptName());
				contacts(ContactsDetailsActivity.this,infoModel);
			}
		});
 
	}
	
	@Override
	public MenuModel initMenuModel() {
		MenuModel model = new MenuModel();
		model.setTitle("通讯录详情");
		return model;
	}
	
	/**
	 * 获取中文人名的名：两字取末字，三到四字去掉复姓或取末两字，其余取首字
	 */
	public static String getName(String remoteName) {
		String name = null;
		
		int remoteNameLen = remoteName.length();
		if (remoteNameLen == 2) {
			name = remoteName.substring(remoteNameLen - 1, remoteNameLen);
		} else if (remoteNameLen > 2 && remoteNameLen <= 4) {
			String[] strs = { "欧阳", "太史", "端木", "上官", "司马", "东方", "独孤",
					"南宫", "万俟", "闻人", "夏侯", "诸葛", "尉迟", "公羊", "赫连", "澹台",
					"皇甫", "宗政", "濮阳", "公冶", "太叔", "申屠", "公孙", "慕容", "仲孙",
					"钟离", "长孙", "宇文", "司徒", "鲜于", "司空", "闾丘", "子车", "亓官",
					"司寇", "巫马", "公西", "颛孙", "壤驷", "公良", "漆雕", "乐正", "宰父",
					"谷梁", "拓跋", "夹谷", "轩辕", "令狐", "段干", "百里", "呼延", "东郭",
					"南门", "羊舌", "微生", "公户", "公玉", "公仪", "梁丘", "公仲", "公上",
					"公门", "公山", "公坚", "左丘", "公伯", "西门", "公祖", "第五", "公乘",
					"贯丘", "公皙", "南荣", "东里", "东宫", "仲长", "子书", "子桑", "即墨",
					"达奚", "褚师", "吴铭" };
			// Arrays.asList wraps the array as a fixed-size list so contains can do a linear match
			// on the two-character prefix.
			List<String> ns = Arrays.asList(strs);
			
			if (ns.contains(remoteName.substring(0, 2))) {
				name = remoteName.substring(2, remoteNameLen);
			} else {
				name = remoteName.substring(remoteNameLen - 2, remoteNameLen);
			}
		} else {
			name = remoteName.substring(0, 1);
		}
		return name;
	}
	
	/**
	 * 判断通讯录中是否已有该号码，已获得权限且不存在重复时返回true
	 */
	public boolean testRepeatContacts(Context mContext, String mCornet) {
		// One-element arrays let the anonymous callbacks change these flags, since captured locals
		// must be effectively final. state starts true (no duplicate) and is cleared by the
		// rationale, a denial or a number match; obtainPermissionState becomes true only in
		// onSucceed.
		final boolean[] state = {true};
		final boolean[] obtainPermissionState = {false};
		// Uses the same three permissions and request code 710 as contacts, and each onSucceed
		// acts only when the code is 710.
		AndPermission.with(((Activity) mContext))
				.requestCode(710)
				.permission(
						Manifest.permission.READ_CONTACTS,
						Manifest.permission.WRITE_CONTACTS,
						Manifest.permission.GET_ACCOUNTS)
				
				.rationale(new RationaleListener() {
					@Override
					public void showRequestPermissionRationale(
							int requestCode,
							final Rationale rationale) {
						// Showing the rationale marks the check negative; Continue resumes the
						// request through rationale.resume and Cancel stops it through
						// rationale.cancel.
						state[0] = false;
						
						AlertDialog
								.newBuilder(mContext)
								.setTitle("权限已被拒绝")
								.setMessage(
										"您已拒绝过读写通讯录权限申请，请您同意读写通讯录权限授权，否则添加通讯录功能无法使用！")
								.setPositiveButton("继续", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										rationale.resume();
									}
								})
								.setNegativeButton("取消", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										rationale.cancel();
									}
								})
								.show();
					}
				})
				.callback(new PermissionListener() {
					@Override
					public void onSucceed(int requestCode,
										  @NonNull List<String> grantedPermissions) {
						obtainPermissionState[0] = true;
						if (requestCode == 710) {
							Cursor cursor11 = mContext.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
									new String[]{Phone.DISPLAY_NAME,Phone.NUMBER, Phone.PHOTO_ID, Phone.CONTACT_ID}, null, null, null);
							if (cursor11 != null) {
								// Every phone row is read with no selection, and a row counts as a
								// duplicate only when its NUMBER string exactly equals mCornet, so
								// a stored number written with spaces or a prefix is not matched.
								// The loop keeps going after a match.
								while(cursor11.moveToNext()){
									String number = cursor11.getString(1);
									if(number != null && number.equals(mCornet)){
										state[0] = false;
									}
								}
								cursor11.close();
							}
							// The button is set here from the scan result, so its visibility
							// follows the scan regardless of the value this method returns.
							binding.btnAddContacts.setVisibility(state[0] ? View.VISIBLE : View.GONE);
						}
					}
					
					@Override
					public void onFailed(int requestCode,
										 @NonNull List<String> deniedPermissions) {
						state[0] = false;
						// 用户拒绝权限时，判断用户是拒绝还是禁止
						if (AndPermission.hasAlwaysDeniedPermission(
								((Activity) mContext), deniedPermissions)) {
							AndPermission
									.defaultSettingDialog(
											((Activity) mContext), 400)
									.setTitle("权限申请失败")
									.setMessage(
											"我们需要的读写通讯录权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则添加通讯录功能无法正常使用！")
									.setPositiveButton("去设置")
									.show();
						}
					}
				})
				.start();
		// Yields state only if onSucceed has set obtainPermissionState by the time start()
		// returns, else false. Granted with no match gives true; granted with a match, or no
		// onSucceed yet, gives false.
		return obtainPermissionState[0] ? state[0] : obtainPermissionState[0];
	}
	
	/**
	 * 申请通讯录权限，获得后添加联系人
	 */
	public void contacts(Context mContext, ContactInfoModel infoModel) {
		AndPermission.with(((Activity) mContext))
				.requestCode(710)
				.permission(
						Manifest.permission.READ_CONTACTS,
						Manifest.permission.WRITE_CONTACTS,
						Manifest.permission.GET_ACCOUNTS)
				.rationale(new RationaleListener() {
					@Override
					public void showRequestPermissionRationale(
							int requestCode,
							final Rationale rationale) {
						
						
						AlertDialog
								.newBuilder(mContext)
								.setTitle("权限已被拒绝")
								.setMessage(
										"您已拒绝过读写通讯录权限申请，请您同意读写通讯录权限授权，否则添加通讯录功能无法使用！")
								.setPositiveButton("继续", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										rationale.resume();
									}
								})
								.setNegativeButton("取消", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										rationale.cancel();
									}
								})
								.show();
					}
				})
				.callback(new PermissionListener() {
					@Override
					public void onSucceed(int requestCode,
										  @NonNull List<String> grantedPermissions) {
						if (requestCode == 710) {
							// The insert flow starts only on a granted request with code 710, and
							// it calls testRepeatContacts again before building anything.
							insertContacts(mContext, infoModel);
						}
					}
					
					@Override
					public void onFailed(int requestCode,
										 @NonNull List<String> deniedPermissions) {
						// 用户拒绝权限时，判断用户是拒绝还是禁止
						if (AndPermission.hasAlwaysDeniedPermission(
								((Activity) mContext), deniedPermissions)) {
							AndPermission
									.defaultSettingDialog(
											((Activity) mContext), 400)
									.setTitle("权限申请失败")
									.setMessage(
											"我们需要的读写通讯录权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则添加通讯录功能无法正常使用！")
									.setPositiveButton("去设置")
									.show();
						}
					}
				})
				.start();
	}
	
	/**
	 * 增加联系人
	 */
	public void insertContacts(final Context mContext, final ContactInfoModel infoModel) {
		//添加联系人
		final ArrayList<ContentProviderOperation> operations = new ArrayList<>();
		// 插入raw_contacts记录的操作在列表中的下标，供后续data记录回引
		int rawContactID = operations.size();
		// A null infoModel does nothing; a null or empty short number only shows a toast.
		if(infoModel!=null) {
			if(infoModel.getFCornet()!=null && !StringUtils.isEmpty(infoModel.getFCornet())){
				// Any false result here, including one returned because permission was not yet
				// obtained, leads to the "already in address book" bubble instead of an insert.
				if(testRepeatContacts(mContext,infoModel.getFCornet())) {
					// 插入一条空账户的raw_contacts记录
					operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
							.withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
							.withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
							.build()
					);
					
					// Name and email rows are added only when non-empty, so the batch holds two to
					// four operations; each data row back-references operation 0, the raw contact
					// insert, for its RAW_CONTACT_ID.
					if(!StringUtils.isEmpty(infoModel.getFItemName())) {
						// 向data表插入姓名数据
						operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
								.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactID)
								// 该 Data 属于要插入的联系人
								.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName
										.CONTENT_ITEM_TYPE)
								.withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
										infoModel.getFItemName())
								.build()
						);
					}
					if(!StringUtils.isEmpty(infoModel.getFCornet())) {
						// 向data表插入电话数据
						operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
								.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactID)
								.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone
										.CONTENT_ITEM_TYPE)
								.withValue(ContactsContract.CommonDataKinds.Phone.NUMBER,
										infoModel.getFCornet())
								.withValue(ContactsContract.CommonDataKinds.Phone.TYPE,
										ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
								.build()
						);
					}
					// The email comes from getFEmail and is stored with the work type.
					if(!StringUtils.isEmpty(infoModel.getFEmail())) {
						//向data表插入Email数据
						operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
								.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactID)
								.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email
										.CONTENT_ITEM_TYPE)
								.withValue(ContactsContract.CommonDataKinds.Email.ADDRESS,
										infoModel.getFEmail())
								.withValue(ContactsContract.CommonDataKinds.Email.TYPE,
										ContactsContract.CommonDataKinds.Email.TYPE_WORK)
								.build()
						);
					}
					
					// The batch is built before the dialog but applied only when 确定 is tapped; 取消
					// hides the dialog and the operations are dropped.
					LemonHello.getInformationHello("添加" + infoModel.getFItemName() + "到通讯录？", "添加过程将耗费部分时间，请耐心等待")
							.addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
								@Override
								public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
									helloView.hide();
								}
							}))
							.addAction(new LemonHelloAction("确定", Color.RED, new LemonHelloActionDelegate() {
								@Override
								public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
									helloView.hide();
									try {
										// The button is hidden before applyBatch and restored if
										// any exception is thrown, so it comes back only when the
										// insert failed.
										binding.btnAddContacts.setVisibility(View.GONE);
										// applyBatch runs the operations in list order under
										// ContactsContract.AUTHORITY, so the raw contact at index
										// 0 exists before the data rows resolve their back
										// reference.
										mContext.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
										LemonBubble.showRight(mContext, infoModel.getFItemName() + "添加成功", 1500);
									} catch (Exception e) {
										binding.btnAddContacts.setVisibility(View.VISIBLE);
										LemonBubble.showError(mContext, infoModel.getFItemName() + "添加出错", 2000);
									}
								}
							}))
							.show(mContext);
				}else{
					LemonBubble.showError(mContext, "当前联系人已存在通讯录中", 2000);
				}
			}else{
				AppCommonUtils.showToast(mContext,"当前联系人号码在数据库中为空，无法保存到通讯录");
			}
		}
	
	}
}
