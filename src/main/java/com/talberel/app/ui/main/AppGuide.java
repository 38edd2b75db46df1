/*
 * Shows a swipeable guide with one page and one clickable dot per drawable id in guideImages.
 * initPages builds the pages and pager, then initSpots builds the dots. Swipes and dot clicks both
 * go through updateSpot, which keeps exactly one dot enabled and tracks it in currentPage. When
 * the adapter builds the last page, it reveals the start button. Clicking that button records the
 * guide as seen, opens login and closes this screen.
 */
package com.talberel.app.ui.main;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 新版本的引导页面
 */
public class AppGuide extends BaseActivity implements View.OnClickListener {

	private ViewPager viewPager;// 页卡内容
	private List<View> pages;// Tab页面列表
	private Button startButton;// 开始按钮

	/**
	 * Raw list of drawable resource ids, unboxed as Integer in initPages; its size sets the page
	 * and dot counts, here one.
	 */
	private ArrayList guideImages;
	private ArrayList<ImageView> spots;// 引导圆点
	private int currentPage;// 当前页卡编号

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide_nav);
		guideImages = new ArrayList();
		// 调用相关的图片文件
		guideImages.add(R.drawable.guide_new);
		initPages();
	}

	@Override
	public void onClick(View v) {
		// The tag is the Integer index set in initSpots, so a click on the third dot gives 2.
		int position = (Integer) v.getTag();
		if (position >= 0 && position < spots.size())
			viewPager.setCurrentItem(position);
		// updateSpot repeats the range check and returns when currentPage already equals position,
		// so a second update for the same page, such as from onPageSelected, changes nothing.
		updateSpot(position);
	}

	/**
	 * 导航更新
	 * <p>
	 * Function: 导航更新
	 */
	private void updateSpot(int index) {
		// Ignores indexes outside 0..size-1 and repeat selections; with one image, only index 0
		// passes the bounds, and it equals currentPage, so no dot changes.
		if (index < 0 || index > guideImages.size() - 1 || currentPage == index) {
			return;
		}
		// currentPage still holds the old index here, so it is moved only after the old dot is
		// disabled.
		spots.get(index).setEnabled(true);
		spots.get(currentPage).setEnabled(false);
		currentPage = index;
	}

	// 初始化页卡内容列表
	private void initPages() {
		currentPage = 0;
		pages = new ArrayList<View>();
		LayoutInflater inflater = this.getLayoutInflater();
		int size = guideImages.size();
		int drawable;
		View page;

		for (int i = 0; i < size; ++i) {
			drawable = ((Integer) guideImages.get(i)).intValue();
			page = inflater.inflate(R.layout.guide_viewpager_lay, null);
			((ImageView) page.findViewById(R.id.guide_viewpager_imageView))
					.setImageResource(drawable);
			pages.add(page);
		}

		viewPager = (ViewPager) findViewById(R.id.guide_viewpager);
		viewPager.setAdapter(new GuidePagerAdapter(pages));
		viewPager.setOnPageChangeListener(new GuidePageChangeListener());
		viewPager.setCurrentItem(currentPage);
		initSpots();
	}

	// 初始化导航显示
	private void initSpots() {
		spots = new ArrayList<ImageView>();
		ImageView iv;
		final LinearLayout lay = (LinearLayout) findViewById(R.id.guide_viewpager_layout);
		LayoutInflater inflater = LayoutInflater.from(this);
		int size = guideImages.size();

		for (int i = 0; i < size; ++i) {
			iv = (ImageView) inflater.inflate(R.layout.guide_viewpager_spot,
					lay, false);
			iv.setEnabled(false);
			iv.setOnClickListener(this);
			iv.setTag(i);
			lay.addView(iv);
			spots.add(iv);
		}
		// Assumes at least one image: all dots start disabled and only the dot at currentPage, 0,
		// is enabled.
		spots.get(currentPage).setEnabled(true);
	}

	/**
	 * ViewPager适配器
	 */
	final class GuidePagerAdapter extends PagerAdapter {

		private List<View> pages;

		GuidePagerAdapter(List<View> pages) {

			this.pages = pages;
		}

		@Override
		public final void destroyItem(ViewGroup container, int position,
									  Object object) {
			container.removeView(pages.get(position));
		}

		@Override
		public final Object instantiateItem(final ViewGroup container,
											int position) {
			container.addView(pages.get(position), 0);
			// Only the last page reveals the start button; with a single image, position 0 is that
			// page, so the button shows as soon as the pager builds it.
			if (position == pages.size() - 1) {
				startButton = (Button) findViewById(R.id.guide_viewpager_start);
				startButton.setVisibility(View.VISIBLE);
				startButton
						.setOnClickListener(new android.view.View.OnClickListener() {
							@Override
							public final void onClick(View v) {
								// Value 3 is the one AppStart compares guideVersion against, so
								// once stored the guide is skipped on later starts.
								ConfigUtil.setInt("guideVersion", 3);// 记录已经显示过引导页面了

								AppUtil.showLogin(AppGuide.this);
								// 第一次进入应用引导页，进入启动登录页后，firstLogin标志位赋值为false
								ConfigUtil.putBoolean("firstLogin", false);
								finish();
							}
						});
			}
			return pages.get(position);
		}

		@Override
		public final int getCount() {
			return pages.size();
		}

		@Override
		public final boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key, so an identity comparison
			// is enough.
			return view == object;
		}
	}

	/**
	 * 页面变化监听器
	 */
	final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
		@Override
		public final void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public final void onPageScrollStateChanged(int arg0) {
		}

		@Override
		public final void onPageSelected(int index) {
			updateSpot(index);
		}
	}
}
